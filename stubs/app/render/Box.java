// Stand-in for the game's axis-aligned box.
package app.render;

public class Box {
    public double minX, minY, minZ, maxX, maxY, maxZ;

    public Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public boolean contains(BaseRecord e) {
        return e.x >= minX && e.x < maxX && e.y >= minY && e.y < maxY && e.z >= minZ && e.z < maxZ;
    }

    public Box grow(double x, double y, double z) {
        return new Box(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
    }
}
