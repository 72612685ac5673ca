// Stand-in for the game's quad lighting cache (remembers the quad it last lit).
package app.render;

public class Lighting {
    public Quad lit;

    public void reset() {
        lit = null;
    }

    public void compute(World world, BlockType block, int x, int y, int z, Quad quad) {
        lit = quad;
    }
}
