/*
 * Network message carrying five ints, serialised as 20 bytes in field order; one constructor fills
 * them for sending and the empty one lets decoding fill them.
 */
package app.render;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class StateMessage implements IMessage {
    
    private int first;
    private int second;
    private int third;
    private int fourth;
    private int fifth;
    
    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads must follow the same order as the writes in toBytes, or values land in the wrong
        // fields.
        first = buf.readInt();
        second = buf.readInt();
        third = buf.readInt();
        fourth = buf.readInt();
        fifth = buf.readInt();
    }
    
    @Override
    public void toBytes(ByteBuf buf) {
        // Each writeInt appends four big-endian bytes.
        buf.writeInt(first);
        buf.writeInt(second);
        buf.writeInt(third);
        buf.writeInt(fourth);
        buf.writeInt(fifth);
    }
    
    /**
     * There are no setters, so the fields change only through a constructor or fromBytes.
     */
    public int getFirst() {
        return first;
    }
    
    public int getSecond() {
        return second;
    }
    
    public int getThird() {
        return third;
    }
    
    public int getFourth() {
        return fourth;
    }
    
    public int getFifth() {
        return fifth;
    }
    
    public StateMessage(int first, int second, int third, int fourth, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    // No-arg constructor used when the message is decoded
    public StateMessage(){}
}
