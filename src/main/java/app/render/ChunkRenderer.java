/*
 * Emits the quads of a fixed face array for one block position. For each of six sides whose
 * neighbouring cell passes the block type's side test, every face contributes its quads for that
 * side and the position's seed byte. Each quad is lit through the context's shared light object,
 * then written to the output with the face's state and colour.
 */
package app.render;

import java.util.List;

public class ChunkRenderer {
    protected final ModelFace[] faces;

    public static final RenderHandle EMPTY = new RenderHandle(null);

    public ChunkRenderer(ModelFace[] faces) {
        this.faces = faces;
    }

    public int getFaceCount() {
        return faces.length;
    }

    public void render(
            RenderContext cache,
            BaseState defaultState,
            QuadOutput gen,
            BlockType neighborhood,
            int x, int y, int z
    ) {
        // Per-position seed, reduced to its low byte
        int data = (int) (PositionSeed.compute(x, y, z) & 0xffL);
        int blockColor = neighborhood.getColor(cache.world, x, y, z);
        for (int i = 0; i < 6; i++) {
            Facing side = Facing.byIndex(i);
            // The side index is passed along with the neighbour's coordinates; a side that fails
            // this test skips every face for it.
            if (neighborhood.shouldRenderSide(cache.world,
                    x + side.getOffsetX(),
                    y + side.getOffsetY(),
                    z + side.getOffsetZ(),
                    i)) {
                // The light object lives in the shared context, so it is cleared once per visible
                // side before that side's quads are lit.
                cache.light.reset();
                for (int j = 0; j < this.faces.length; j++) {
                    ModelFace face = faces[j];
                    RenderState state = face.getState(x, y, z, i);
                    if (state == null)
                        state = defaultState;
                    // A face without its own tint uses the block's color
                    int color = face.tintIndex == -1 ? blockColor : face.getTint();
                    List list = face.getQuads(data, i);
                    for (int k = 0; k < list.size(); k++) {
                        Quad quad = (Quad) list.get(k);
                        cache.light.compute(cache.world, neighborhood, x, y, z, quad);
                        quad.emit(gen, state, cache.light, color, x, y, z);
                    }
                }
            }
        }
    }
}
