/*
 * Holds a target's fixed identity (id, targetId and block) plus nine public transform floats that
 * callers set directly, all starting at 0.
 */
package app.render;

/**
 * A harvest target: which entity shows it, its own id, the block it sits in and its offset,
 * rotation and scale there.
 */
public class HarvestTarget {
    private final int id;
    private final int targetId;
    private final BlockCoordinates blockPos;
    /**
     * Any field never assigned reads as 0, the scale fields included, and the getters below return
     * exactly these values.
     */
    public float offsetX, offsetY, offsetZ, rotX, rotY, rotZ, scaleX, scaleY, scaleZ;

    public HarvestTarget(int id, int targetId, BlockCoordinates blockPos) {
        this.id = id;
        this.targetId = targetId;
        this.blockPos = blockPos;
    }

    /**
     * The getters mirror the public fields, which stay writable, so a value read here can change
     * between calls.
     */
    public int getId() { return id; }
    public int getTargetId() { return targetId; }
    public BlockCoordinates getBlockPos() { return blockPos; }
    public float getOffsetX() { return offsetX; }
    public float getOffsetY() { return offsetY; }
    public float getOffsetZ() { return offsetZ; }
    public float getRotX() { return rotX; }
    public float getRotY() { return rotY; }
    public float getRotZ() { return rotZ; }
    public float getScaleX() { return scaleX; }
    public float getScaleY() { return scaleY; }
    public float getScaleZ() { return scaleZ; }
}
