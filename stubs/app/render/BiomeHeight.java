// Stand-in for the game's biome height (depth and scale).
package app.render;

public class BiomeHeight {
    public final float depth, scale;

    public BiomeHeight(float depth, float scale) {
        this.depth = depth;
        this.scale = scale;
    }
}
