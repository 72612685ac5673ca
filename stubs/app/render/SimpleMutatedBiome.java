// Stand-in for the game's simple mutated biome.
package app.render;

public class SimpleMutatedBiome extends MutatedBiome {
    public final boolean flag;

    public SimpleMutatedBiome(boolean flag) {
        this.flag = flag;
    }
}
