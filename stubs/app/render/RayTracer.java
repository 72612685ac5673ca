// Stand-in for the game's ray tracer: returns the hit that was placed.
package app.render;

public class RayTracer {
    public static MovingObjectPosition hit;

    public static MovingObjectPosition rayTrace(World world, Vec3 from, float yaw, float pitch, float a, float reach, EntityPlayer player) {
        return hit;
    }
}
