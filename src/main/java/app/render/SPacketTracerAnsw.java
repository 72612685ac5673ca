/*
 * Sends entity ids as an int count followed by one four-byte int per id, and fromBytes reads back
 * the same layout that toBytes writes.
 */
package app.render;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SPacketTracerAnsw implements IMessage {

	private int[] lostEntities;

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(lostEntities.length);
		for (int entityId : lostEntities) {
			buf.writeInt(entityId);
		}

	}

	@Override
	public void fromBytes(ByteBuf buf) {
		int count = buf.readInt();
		// Rejects negative counts and counts needing more bytes than remain before allocating; for
		// example, a count of 3 with 8 bytes left fails because 8/4 = 2.
		if (count < 0 || count > buf.readableBytes() / 4) {
			throw new IndexOutOfBoundsException("Invalid entity count: " + count);
		}
		lostEntities = new int[count];
		for (int i = 0; i < count; i++) {
			lostEntities[i] = buf.readInt();
		}
	}

}
