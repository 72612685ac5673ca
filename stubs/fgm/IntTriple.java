// Stand-in for the game's triple of ints (a block position).
package fgm;

public class IntTriple {
    public final int x, y, z;

    public IntTriple(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
