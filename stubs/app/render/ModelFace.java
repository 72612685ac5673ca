// Stand-in for the game's baked model face: its state, tint and quads.
package app.render;

import java.util.ArrayList;
import java.util.List;

public class ModelFace {
    public RenderState state;
    public int tintIndex = -1, tint;
    public final List<Quad> quads = new ArrayList<Quad>();

    public RenderState getState(int x, int y, int z, int side) {
        return state;
    }

    public int getTint() {
        return tint;
    }

    public List getQuads(int data, int side) {
        return quads;
    }
}
