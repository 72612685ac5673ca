// Stand-in for the game's block position.
package app.render;

public class BlockCoordinates {
    public final int x, y, z;

    public BlockCoordinates(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
