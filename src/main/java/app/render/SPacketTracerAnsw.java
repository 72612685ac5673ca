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
		for (int la : lostEntities) {
			buf.writeInt(la);
		}

	}

	@Override
	public void fromBytes(ByteBuf buf) {
		int le = buf.readInt();
		// Each int takes 4 bytes, so 12 readable bytes allow at most 3 entries; a negative or
		// larger count is rejected before the array is allocated.
		if (le < 0 || le > buf.readableBytes() / 4) {
			throw new IndexOutOfBoundsException("Invalid entity count: " + le);
		}
		lostEntities = new int[le];
		for (int i = 0; i < le; i++) {
			lostEntities[i] = buf.readInt();
		}
	}

}
