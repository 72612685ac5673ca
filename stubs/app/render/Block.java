// Stand-in for the game's block.
package app.render;

public class Block {
    public boolean canPlaceAt(Settings2 world, int x, int y, int z) {
        return world.getBlock(x, y, z) == null;
    }
}
