/*
 * Reading takes the Payload as well as the stream and may throw IOException, while writing uses a
 * plain ByteBuf.
 */
package app.render;

import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;

/**
 * A packet read on the receiving side with the payload it acts on.
 */
public interface Packet {
    void fromBytes(Payload payload, ByteBufInputStream buf) throws IOException;

    void toBytes(ByteBuf buf);
}
