// Stand-in for the game's signal block (a plate that powers by what stands on it).
package fgm;

import app.render.*;

public abstract class SignalBlock {
    public final String name;
    public final Material material;

    protected SignalBlock(String name, Material material) {
        this.name = name;
        this.material = material;
    }

    protected abstract int getWeakPower(int state);

    protected abstract int getStrongPower(int state);

    protected abstract int computePower(Settings2 world, int x, int y, int z);

    protected Box makeBox(int x, int y, int z) {
        return new Box(x, y, z, x + 1, y + 1, z + 1);
    }
}
