package app.render;

/**
 * Result of a hit on a block or entity
 */
public class BlockHit extends HitResult {
    public float hitAngle;


    public BlockHit(int x, int y, int z, int side, Vec3 hitVec) {
        super(x, y, z, side, hitVec);
    }

    /**
     * The entity form of the super constructor takes no vector, so it is set here.
     */
    public BlockHit(BaseRecord tileEntity, Vec3 hitVec){
        super(tileEntity);
        this.hitVec=hitVec;
    }

    /**
     * Returns a string representation of this hit
     */
    @Override
    public String toString() {
        // Entity hits print without coordinates.
        return this.hitType == HitType.ENTITY ? "EntityHit" : ("TileHit: x=" + this.x + ", y=" + this.y + ", z=" + this.z + ", side=" + this.side);
    }
}
