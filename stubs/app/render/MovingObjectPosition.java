// Stand-in for the game's ray-trace hit.
package app.render;

public class MovingObjectPosition {
    public Material typeOfHit;
    public int blockX, blockY, blockZ;
    public Vec3 hitVec;

    public MovingObjectPosition(Material typeOfHit, int x, int y, int z, Vec3 hitVec) {
        this.typeOfHit = typeOfHit;
        blockX = x;
        blockY = y;
        blockZ = z;
        this.hitVec = hitVec;
    }
}
