package app.render;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;

public class ScrollMessage implements Packet {
  private int slot = 0;
  private boolean forward = false;

  public ScrollMessage() {
  }

  public ScrollMessage(int _slot, boolean _forward) {
    this.slot = _slot;
    this.forward = _forward;
  }

  /**
   * Reads an int then a boolean, the same order toBytes writes them.
   */
  @Override
  public void fromBytes(Payload payload, ByteBufInputStream buf) throws java.io.IOException {
    // Get data
    int slotID = buf.readInt();
    boolean forward = buf.readBoolean();

    // Process packet
    PathNode pathNode = payload.world.lookup(slotID);
    // Unknown ids and non-hotbar nodes are ignored.
    if (pathNode != null && Registry.typeOf(pathNode).equals(Kind.HOTBAR)) {
      // With 9 slots, max is 8: slot 8 forward becomes 0, and slot 0 backward becomes 8.
      int max = SlotTable.SLOTS.length-1;
      int know = pathNode.getSlot() + (forward ? 1 : -1);
      // Wrap around at both ends
      if (know > max) know = 0;
      else if (know < 0) know = max;
      pathNode.setSlot(know);
    }
  }

  @Override
  public void toBytes(ByteBuf buf) {

    buf.writeInt(this.slot);
    buf.writeBoolean(this.forward);
  }

}
