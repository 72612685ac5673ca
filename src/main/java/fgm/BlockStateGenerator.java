/*
 * Generator holding a Random, the given block states, and a second array cloned from them at
 * construction.
 */
package fgm;

import app.render.*;
import java.util.Random;

public class BlockStateGenerator extends Generator {

    public final Random random;
    public final BlockState[] states;
    public BlockState[] statesCopy;

    public BlockStateGenerator(Settings2 rolls, Random random, BlockState[] states) {
        super(rolls);
        this.random = random;
        this.states = states;
        // The clone is a shallow copy: reordering statesCopy leaves states unchanged, but both
        // arrays share the same BlockState objects.
        this.statesCopy = states.clone();
    }

}
