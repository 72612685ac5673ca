/*
 * Network message that pairs a text with an int count.
 */
package app.render;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class ChatMessage implements IMessage {
    
    public String text;
    public int count;
    
    /**
     * Lets the message be created empty so that fromBytes can fill it.
     */
    public ChatMessage() {}
    
    public ChatMessage(String text, int count) {
        this.text  = text;
        this.count = count;
    }
    
    @Override
    public void toBytes(ByteBuf buf) {
        // A length-prefixed UTF-8 string goes first, then a 4-byte int; fromBytes reads them back
        // in this same order.
        ByteBufUtils.writeUTF8String(buf, this.text);
        buf.writeInt(this.count);
    }
    
    @Override
    public void fromBytes(ByteBuf buf) {
        text  = ByteBufUtils.readUTF8String(buf);
        count = buf.readInt();   
    }    
}
