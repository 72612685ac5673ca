/*
 * Base for generators that write blocks into a ClassMapping world; subclasses implement generate
 * and may override adjust, and the place helpers pass each block to world.setBlock with a mode
 * fixed when the generator is built.
 */
package app.render;

import java.util.Random;

public abstract class FeatureGenerator2 {

    private static final String SOURCE_ID = "CL_00000409";

    /**
     * Set once in a constructor, so every placement by one instance uses the same final setBlock
     * argument.
     */
    private final boolean alternate;

    /**
     * Leaves alternate false, so placements pass mode 2.
     */
    public FeatureGenerator2() {
        this.alternate = false;
    }

    public FeatureGenerator2(final boolean alternate) {
        this.alternate = alternate;
    }

    public abstract boolean generate(
            ClassMapping world,
            Random random,
            int x, int y, int z);

    public void adjust(double f1, double f2, double f3) {
        // No-op by default; subclasses may override.
    }

    protected void place(
            final ClassMapping world,
            final int x, final int y, final int z,
            final BlockState state) {
        // Supplies flags 0 when the caller gives none.
        place(world, x, y, z, state, 0);
    }

    protected void place(
            final ClassMapping world,
            final int x, final int y, final int z,
            final BlockState state,
            int flags) {
        // The last argument selects the update mode: 3 when alternate, otherwise 2.
        if (alternate)
            world.setBlock(x, y, z, state, flags, 3);
        else
            world.setBlock(x, y, z, state, flags, 2);
    }
}
