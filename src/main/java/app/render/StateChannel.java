/*
 * Eagerly created singleton; sendStateUpdate reads the local player from ClientContext and sends
 * one StateMessage through PacketRegistry3's channel.
 */
package app.render;

/**
 * Sends the local player's state (block position, yaw and age in ticks) to the server on the
 * mod's channel.
 */
public class StateChannel {
    private static final StateChannel instance = new StateChannel();

    public static StateChannel getChannel() {
        return instance;
    }

    public void sendStateUpdate() {
        EntityPlayer player = ClientContext.getInstance().localPlayer;
        // Floor rounds negatives down, so x -0.5 gives block -1, while the yaw cast truncates
        // toward zero.
        PacketRegistry3.channel.sendToServer(new StateMessage((int) Math.floor(player.posX), (int) Math.floor(player.posY),
                (int) Math.floor(player.posZ), (int) player.rotationYaw, player.ticksExisted));
    }
}
