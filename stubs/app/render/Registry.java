// Stand-in for the game's registry of handlers.
package app.render;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public static final List<Object> registered = new ArrayList<Object>();

    public static void register(Object handler) {
        registered.add(handler);
    }

    public static Kind typeOf(PathNode node) {
        return node.kind;
    }
}
