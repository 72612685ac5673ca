/*
 * Writes the config's name as a UTF-8 string through ByteBufUtils and then its key as an int. On
 * read it builds a new Config from those two values in the same order.
 */
package app.render;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

/**
 * Asks the server for the records of a config: carries the config's name and key.
 */
public class KeyPacket implements IMessage {
    public Config config;

    /**
     * The network layer needs this empty constructor, and config stays null until fromBytes runs.
     */
    public KeyPacket() {
    }

    public KeyPacket(Config config) {
        this.config = config;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // Requires config to be set before sending, because both its name and its key are read
        // here.
        ByteBufUtils.writeUTF8String(buf, config.name);
        buf.writeInt(config.key);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        String name = ByteBufUtils.readUTF8String(buf);
        config = new Config(name, buf.readInt());
    }

    public static class Handler implements IMessageHandler<KeyPacket, IMessage> {
        @Override
        public IMessage onMessage(KeyPacket message, MessageContext ctx) {
            // The handler returns null, so no reply is sent.
            return null;
        }
    }
}
