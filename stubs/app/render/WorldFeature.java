// Stand-in for the game's world feature (a generator run at a spot).
package app.render;

import java.util.Random;

public abstract class WorldFeature {
    public abstract boolean generate(Settings2 world, Random random, int x, int y, int z);
}
