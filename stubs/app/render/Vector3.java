// Stand-in for the game's 3D vector.
package app.render;

public class Vector3 {
    public final double x, y, z;

    private Vector3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static Vector3 of(double x, double y, double z) {
        return new Vector3(x, y, z);
    }
}
