// Stand-in for the game's mutated biome.
package app.render;

public class MutatedBiome {
}
