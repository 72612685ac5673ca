/*
 * Network message carrying an id, a player name and a level, written and read in the same order
 * (int, UTF-8 string, int), so both ends must keep that order.
 */
package app.render;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class RenderMessage implements IMessage {
	
	public RenderMessage() {}
	
	public RenderMessage(int id, String player, int level) {
		this.id = id;
		this.name = player;
		this.level = level;
	}

	public int id;
	public String name;
	int level;

	@Override
	public void toBytes(ByteBuf buff) {
		buff.writeInt(id);
		ByteBufUtils.writeUTF8String(buff, name);
		buff.writeInt(level);
	}

	@Override
	public void fromBytes(ByteBuf buff) {
		id = buff.readInt();
		name = ByteBufUtils.readUTF8String(buff);
		level = buff.readInt();
	}

}
