// Stand-in for the game's block table.
package app.render;

public class Blocks {
    public static final Block SPIKE_SURFACE = new Block();
}
