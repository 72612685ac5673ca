/*
 * Scatters a placed block around a point over 64 random tries, keeping a try only where the block
 * can stand on the ground block.
 */
package app.render;

import java.util.Random;

public class ClusterGenerator extends WorldFeature {
    private static final String __OBFID = "CL_00000424";

    @Override
    public boolean generate(Settings2 world, Random random, int x,
                            int y, int z) {
        int attempt = 0;

        // 64 random placement attempts scattered around the origin
        while (attempt < 64) {
            // Each offset is the difference of two draws, so X and Z fall in -7..7 and Y in -3..3,
            // weighted toward the origin.
            int blockX = x + random.nextInt(8) - random.nextInt(8);
            int blockY = y + random.nextInt(4) - random.nextInt(4);
            int blockZ = z + random.nextInt(8) - random.nextInt(8);

            if (BlockRegistry.placedBlock.canPlaceAt(world, blockX, blockY, blockZ) && world.getBlock(blockX, blockY - 1, blockZ) == BlockRegistry.groundBlock) {
                world.setBlock(blockX, blockY, blockZ, BlockRegistry.placedBlock, 0, 2);
            }

            ++attempt;
        }

        // Returns true however many tries actually placed a block.
        return true;
    }
}
