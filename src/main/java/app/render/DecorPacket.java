/*
 * Carries two ints, direction then face, as 8 bytes, and fromBytes must read them in the same
 * order that toBytes writes them.
 */
package app.render;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;

/**
 * Asks the server to stash the decoration on one face of a direction.
 */
public class DecorPacket implements IMessage {
    public int direction;
    public int face;

    /**
     * The network layer needs this empty constructor to create the message before fromBytes fills
     * it, and both fields stay 0 until then.
     */
    public DecorPacket() {
    }

    public DecorPacket(int direction, int face) {
        this.direction = direction;
        this.face = face;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        direction = buf.readInt();
        face = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(direction);
        buf.writeInt(face);
    }

    public static class Handler implements IMessageHandler<DecorPacket, IMessage> {
        @Override
        public IMessage onMessage(DecorPacket message, MessageContext ctx) {
            // The handler ignores the message, and returning null means no reply is sent.
            return null;
        }
    }
}
