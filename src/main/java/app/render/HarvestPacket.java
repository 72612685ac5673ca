/*
 * Carries harvestId then targetId as two ints, 8 bytes in that order, and fromBytes must read them
 * in the same order that toBytes writes them.
 */
package app.render;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;

/**
 * Asks the server to harvest one target of a harvest type.
 */
public class HarvestPacket implements IMessage {
    public int harvestId;
    public int targetId;

    /**
     * The network layer needs this empty constructor, and the fields stay 0 until fromBytes fills
     * them.
     */
    public HarvestPacket() {
    }

    public HarvestPacket(int harvestId, int targetId) {
        this.harvestId = harvestId;
        this.targetId = targetId;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        harvestId = buf.readInt();
        targetId = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(harvestId);
        buf.writeInt(targetId);
    }

    public static class Handler implements IMessageHandler<HarvestPacket, IMessage> {
        @Override
        public IMessage onMessage(HarvestPacket message, MessageContext ctx) {
            // The handler ignores the message and returns null, so no reply goes back.
            return null;
        }
    }
}
