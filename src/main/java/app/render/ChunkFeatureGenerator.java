/*
 * Runs a per-chunk hook for every chunk within a square radius of a target chunk. Before each call
 * it reseeds one shared Random, so each neighbour chunk gets a repeatable sequence. Subclasses
 * override generateAt to write features into the target chunk's block array.
 */
package app.render;

import java.util.Random;

public class ChunkFeatureGenerator {
	protected int radius = 8;
	protected Random random = new Random();
	protected WorldSeedSource state;
	private static final String CLASS_ID = "CL_00000394";

	public void generate(
		WorldState worldState, WorldSeedSource state, 
		int chunkX, int chunkZ, BlockState[] blocks
	) {
		int radius = this.radius;
		this.state = state;
		random.setSeed(state.getSeed());
		long factorX = random.nextLong();
		long factorZ = random.nextLong();

		// With radius 8 this visits 17 by 17 chunks, so generateAt is called 289 times.
		for (int actualChunkX = chunkX - radius; actualChunkX <= chunkX + radius; actualChunkX++) {
			for (int actualChunkZ = chunkZ - radius; actualChunkZ <= chunkZ + radius; actualChunkZ++) {
				// Chunk (1, 2) seeds with (1*factorX) ^ (2*factorZ) ^ seed, so the same world seed
				// and coordinates always give the same sequence.
				random.setSeed((actualChunkX * factorX) ^ (actualChunkZ * factorZ) ^ state.getSeed());
				generateAt(
					state, actualChunkX, actualChunkZ, 
					chunkX, chunkZ, blocks
				);
			}
		}
	}

	protected void generateAt(
		WorldSeedSource state, int chunkX, int chunkZ, 
		int baseChunkX, int baseChunkZ, BlockState[] blocks
	) {}
}
