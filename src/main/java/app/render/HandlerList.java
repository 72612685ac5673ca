package app.render;

import java.util.ArrayList;

/**
 * The initializers that PacketRegistry3 runs, in the order they were added.
 */
public class HandlerList<T> extends ArrayList<T> {
}
