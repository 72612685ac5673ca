// Stand-in for the game's ray-trace result.
package app.render;

public class RayTraceResult {
    public HitType type;
    public int blockX, blockY, blockZ;
    public Vec3d hitVec;

    public RayTraceResult(HitType type, int x, int y, int z, Vec3d hitVec) {
        this.type = type;
        blockX = x;
        blockY = y;
        blockZ = z;
        this.hitVec = hitVec;
    }
}
