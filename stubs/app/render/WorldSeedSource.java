// Stand-in for the game's world seed source.
package app.render;

public class WorldSeedSource {
    public final long seed;

    public WorldSeedSource(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }
}
