/*
 * Single shared instance whose public list keeps waypoints of every world together, in insertion
 * order.
 */
package app.render;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the client's waypoints of all worlds.
 */
public class WaypointManager {
    public static final WaypointManager instance = new WaypointManager();

    public final List<Waypoint> waypoints = new ArrayList<Waypoint>();
}
