/*
 * Keeps the current world name in one static field, null until assigned.
 */
package app.render;

/**
 * Remembers the name of the world the client is in; waypoints are kept per world name.
 */
public class WorldTracker {
    public static String currentWorld;
}
