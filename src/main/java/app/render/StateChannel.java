package app.render;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/**
 * Sends the local player's state (block position, yaw and age in ticks) to the server on the
 * mod's channel.
 */
public class StateChannel {
    private static final StateChannel instance = new StateChannel();
    private final SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.newSimpleChannel("FGM");

    public static StateChannel getChannel() {
        return instance;
    }

    public void sendStateUpdate() {
        EntityPlayer player = ClientContext.getInstance().localPlayer;
        channel.sendToServer(new StateMessage((int) Math.floor(player.posX), (int) Math.floor(player.posY),
                (int) Math.floor(player.posZ), (int) player.rotationYaw, player.ticksExisted));
    }
}
