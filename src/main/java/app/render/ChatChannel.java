/*
 * Appends chat lines to one static synchronized list, and code iterating it must hold the list's
 * own lock.
 */
package app.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The mod's chat log: keeps every line it was sent, in order.
 */
public class ChatChannel {
    public static final List<ChatLine> lines = Collections.synchronizedList(new ArrayList<ChatLine>());

    public static void send(ChatLine line) {
        lines.add(line);
    }
}
