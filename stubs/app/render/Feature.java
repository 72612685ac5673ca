// Stand-in for the game's decoration feature: placing it sets it at its spot in the world.
package app.render;

import java.util.Random;

public class Feature {
    public void place(ClassMapping world, Random rand, int x, int y, int z) {
        world.setBlock(x, y, z, this, 0, 2);
    }
}
