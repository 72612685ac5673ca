/*
 * A network message that carries an index, a label and an enabled flag.
 */
package app.render;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class SyncMessage implements IMessage
{
    int index;
    String label;
    boolean enabled;
    
    @Override
    public void toBytes(ByteBuf buf) 
    {
        buf.writeInt(this.index);
        NetworkUtils.writeString(buf, this.label);
        buf.writeBoolean(this.enabled);
    }

    @Override
    public void fromBytes(ByteBuf buf) 
    {
        // This must read in the same order toBytes writes (int, then string, then boolean), or
        // every later field decodes from the wrong bytes.
        this.index = buf.readInt();
        this.label = NetworkUtils.readString(buf);
        this.enabled = buf.readBoolean();
    }
}
