/*
 * Reads and writes length-prefixed UTF-8 strings, so readString only works on bytes laid out by
 * writeString, with a four-byte count first.
 */
package app.render;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class NetworkUtils {
    // A string is written as its UTF-8 byte count, then the bytes.
    public static void writeString(ByteBuf buf, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        buf.writeInt(bytes.length);
        buf.writeBytes(bytes);
    }

    public static String readString(ByteBuf buf) {
        // For example, "hé" is 3 bytes, so the count 3 is read first. A negative count throws when
        // the array is created.
        byte[] bytes = new byte[buf.readInt()];
        buf.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
