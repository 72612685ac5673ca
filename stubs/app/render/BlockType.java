// Stand-in for the game's block type: its colour and which sides its neighbours cull.
package app.render;

import java.util.HashSet;
import java.util.Set;

public class BlockType {
    public int color;
    public final Set<Integer> culledSides = new HashSet<Integer>();

    public int getColor(World world, int x, int y, int z) {
        return color;
    }

    public boolean shouldRenderSide(World world, int x, int y, int z, int side) {
        return !culledSides.contains(side);
    }
}
