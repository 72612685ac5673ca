/*
 * Builds a biome that, when created with the spikes flag, uses a spike surface block and, on each
 * decoration pass, places three spike features and two spawn-list placements at random surface
 * points before the parent decoration; creature spawns are always cleared.
 */
package app.render;

import java.util.Random;

/**
 * Biome whose spikes variant scatters spike and path features over each chunk.
 */
public class SpikeBiome extends Biome {
	private boolean hasSpikes;
	private SpikeFeature spikeFeatureA = new SpikeFeature();
	private WeightedList spawnList = new WeightedList(4);
	private static final String CLASS_ID = "CL_00000174";

	public SpikeBiome(int id, boolean spikes) {
		super(id);
		this.hasSpikes = spikes;
		if (spikes) {
			this.topBlock = Blocks.SPIKE_SURFACE;
		}
		this.creatureSpawns.clear();
	}

	@Override
	public void decorate(ClassMapping world, Random rand, int chunkX, int chunkZ) {
		if (this.hasSpikes) {
			for (int i = 0; i < 3; ++i) {
				// Offsets fall in 8..23 from the chunk origin; for chunkX 32, x lands in 40..55.
				int x = chunkX + rand.nextInt(16) + 8;
				int z = chunkZ + rand.nextInt(16) + 8;
				this.spikeFeatureA.place(world, rand, x, world.getTopY(x, z), z);
			}
			for (int i = 0; i < 2; ++i) {
				int x = chunkX + rand.nextInt(16) + 8;
				int z = chunkZ + rand.nextInt(16) + 8;
				this.spawnList.place(world, rand, x, world.getTopY(x, z), z);
			}
		}
		// Runs even without spikes, so base decoration is never skipped.
		super.decorate(world, rand, chunkX, chunkZ);
	}

	@Override
	public MutatedBiome mutated(Random rand) {
		return new SimpleMutatedBiome(false);
	}

	@Override
	public Biome createSpikesVariant() {
		Biome root = this;
		Biome spikes = new SpikeBiome(root.biomeId + 128, true)
				.setColor(13828095, true)
				.setName(root.biomeName + " Spikes")
				.withSpikes()
				.setRange(0.0F, 0.5F)
				.setHeight(new BiomeHeight(root.baseDepth + 0.1F, root.baseScale + 0.1F));
		// These assignments come after setHeight, so the final depth and scale are the root's plus
		// 0.3 and 0.4.
		spikes.baseDepth = root.baseDepth + 0.3F;
		spikes.baseScale = root.baseScale + 0.4F;
		return spikes;
	}
}
