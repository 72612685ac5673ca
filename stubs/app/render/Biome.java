// Stand-in for the game's biome.
package app.render;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Biome {
    public final int biomeId;
    public String biomeName;
    public int color;
    public float baseDepth, baseScale, temperature, rainfall;
    public boolean spikes;
    public int decorations;
    public Block topBlock;
    public final List<Object> creatureSpawns = new ArrayList<Object>();

    public Biome(int id) {
        biomeId = id;
    }

    public void decorate(ClassMapping world, Random rand, int chunkX, int chunkZ) {
        decorations++;
    }

    public MutatedBiome mutated(Random rand) {
        return null;
    }

    public Biome createSpikesVariant() {
        return null;
    }

    public Biome setColor(int color, boolean b) {
        this.color = color;
        return this;
    }

    public Biome setName(String name) {
        biomeName = name;
        return this;
    }

    public Biome withSpikes() {
        spikes = true;
        return this;
    }

    public Biome setRange(float temperature, float rainfall) {
        this.temperature = temperature;
        this.rainfall = rainfall;
        return this;
    }

    public Biome setHeight(BiomeHeight h) {
        baseDepth = h.depth;
        baseScale = h.scale;
        return this;
    }
}
