/*
 * Both methods are empty, so subclasses send and expect zero bytes unless they override them.
 */
package app.render;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

/**
 * A message that carries nothing: it writes and reads no bytes.
 */
public class NullMessage implements IMessage {
    @Override
    public void fromBytes(ByteBuf buf) {
    }

    @Override
    public void toBytes(ByteBuf buf) {
    }
}
