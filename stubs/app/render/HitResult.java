// Stand-in for the game's hit result (a block side or an entity).
package app.render;

public class HitResult {
    public HitType hitType;
    public int x, y, z, side;
    public Vec3 hitVec;
    public BaseRecord entity;

    public HitResult(int x, int y, int z, int side, Vec3 hitVec) {
        hitType = HitType.BLOCK;
        this.x = x;
        this.y = y;
        this.z = z;
        this.side = side;
        this.hitVec = hitVec;
    }

    public HitResult(BaseRecord entity) {
        hitType = HitType.ENTITY;
        this.entity = entity;
    }
}
