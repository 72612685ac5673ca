/*
 * Sends one int across the network as four bytes.
 */
package app.render;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class IntMessage implements IMessage {
    private int value;

    /**
     * The networking layer needs a no-argument constructor to build the message before fromBytes
     * fills it.
     */
    public IntMessage() {}

    public IntMessage(int value) {
        this.value = value;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        value = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(value);
    }
}
