// Stand-in for the game's layout bounds (a box from min to max corner).
package app.render;

public class LayoutBounds {
    public final int minX, minY, minZ, maxX, maxY, maxZ;

    private LayoutBounds(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public static LayoutBounds of(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        return new LayoutBounds(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
