/*
 * Registering an existing name replaces its direction but keeps its original position in the
 * order, and register returns its argument for chaining.
 */
package app.render;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The directions stash decorations can face, by name, in registration order.
 */
public class DirectionRegistry {
    public static final Map<String, Direction> DIRECTIONS = new LinkedHashMap<String, Direction>();

    public static Direction register(String name, Direction direction) {
        DIRECTIONS.put(name, direction);
        return direction;
    }
}
