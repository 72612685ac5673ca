/*
 * Builds its final Marker once from the constructor's coordinates and colour, so only enabled,
 * which starts true, can change afterwards; worldName is stored as given.
 */
package app.render;

/**
 * A saved spot in a named world, drawn as a coloured marker while enabled.
 */
public class Waypoint {
    public final String worldName;
    public final Marker marker;
    public boolean enabled = true;

    public Waypoint(String worldName, double x, double y, double z, float red, float green, float blue) {
        this.worldName = worldName;
        // Moving or recolouring a waypoint therefore means replacing it with a new one.
        this.marker = new Marker(x, y, z, red, green, blue);
    }

    /**
     * Where the marker stands and its colour (0..1 per channel).
     */
    public static class Marker {
        public final double x, y, z;
        public final float red, green, blue;

        public Marker(double x, double y, double z, float red, float green, float blue) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.red = red;
            this.green = green;
            this.blue = blue;
        }
    }
}
