// Stand-in for the game's ray trace: returns the hit that was placed.
package app.render;

public class RayTrace {
    public static RayTraceResult hit;

    public static RayTraceResult trace(World world, Vec3d origin, Vec3d end, Object player, float a, float reach, Payload payload) {
        return hit;
    }
}
