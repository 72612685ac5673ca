/*
 * Encodes a slot id and a direction as an int followed by a boolean; decoding reads them in the
 * same order and steps the matching hotbar node's slot by one, wrapping at both ends.
 */
package app.render;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;

public class ScrollMessage implements Packet {
  private int slot = 0;
  private boolean forward = false;

  public ScrollMessage() {
  }

  public ScrollMessage(int slot, boolean forward) {
    this.slot = slot;
    this.forward = forward;
  }

  @Override
  public void fromBytes(Payload payload, ByteBufInputStream buf) throws java.io.IOException {
    // Get data
    int slotID = buf.readInt();
    boolean forward = buf.readBoolean();

    // Process packet
    PathNode pathNode = payload.world.lookup(slotID);
    // Unknown ids and nodes that are not hotbars are ignored.
    if (pathNode != null && Registry.typeOf(pathNode).equals(Kind.HOTBAR)) {
      int max = SlotTable.SLOTS.length-1;
      // With 9 slots, max is 8: moving forward from 8 wraps to 0, and moving back from 0 wraps to
      // 8.
      int newSlot = pathNode.getSlot() + (forward ? 1 : -1);
      // Wrap around at both ends
      if (newSlot > max) newSlot = 0;
      else if (newSlot < 0) newSlot = max;
      pathNode.setSlot(newSlot);
    }
  }

  @Override
  public void toBytes(ByteBuf buf) {

    buf.writeInt(this.slot);
    buf.writeBoolean(this.forward);
  }

}
