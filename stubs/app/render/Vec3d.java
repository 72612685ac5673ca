// Stand-in for the game's 3D vector (settable position of a face).
package app.render;

public class Vec3d {
    public final double x, y, z;

    public Vec3d(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static Vec3d of(double x, double y, double z) {
        return new Vec3d(x, y, z);
    }

    public double distanceTo(Payload p) {
        return p.distanceTo(x, y, z);
    }
}
