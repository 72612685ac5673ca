/*
 * Exercises world generation, biome, item, mob and minecart code against recording worlds whose
 * placed list stores each block write as x, y, z, block, metadata and flag. Tests fill a small
 * world, clear placed so that setup writes are not counted, run the code, and then inspect placed,
 * call counts, sent messages or fields. The harvest and stash tests read from NetworkJobsTest's
 * shared sent list, recording its size first.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import fgm.StartTest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldJobsTest {
    @BeforeAll
    static void start() throws Exception {
        StartTest.started();
    }

    @Test
    void clusterPlacesOnGround() {
        Settings2 w = new Settings2();
        for (int x = -7; x <= 7; x++) {
            for (int z = -7; z <= 7; z++) {
                // Ground covers x < 0 only, and the layer at y 64 is filled for z < 0, so free
                // ground surface exists only at x < 0, z ≥ 0.
                w.setBlock(x, 63, z, x < 0 ? BlockRegistry.groundBlock : new Block(), 0, 0);
                if (z < 0) w.setBlock(x, 64, z, new Block(), 0, 0);
            }
        }
        w.placed.clear();
        // Both generators use the same seed, and check is advanced by the draws the cluster is
        // expected to make.
        Random r = new Random(5), check = new Random(5);
        assertTrue(new ClusterGenerator().generate(w, r, 0, 64, 0));
        for (int i = 0; i < 384; i++) check.nextInt(8);
        // The generator's use of r leaves it exactly where 384 nextInt(8) calls leave check; any
        // other number of draws would make the next values differ.
        assertEquals(check.nextInt(), r.nextInt());
        assertFalse(w.placed.isEmpty());
        for (Object[] p : w.placed) {
            // Every write is at y 64 with metadata 0 and flag 2, on top of the ground in the free
            // area.
            assertArrayEquals(new Object[] {64, BlockRegistry.placedBlock, 0, 2}, new Object[] {p[1], p[3], p[4], p[5]});
            assertTrue((int) p[0] < 0 && (int) p[2] >= 0);
        }
    }

    @Test
    void chunkSeedsFromCoordinatesAndWorld() {
        List<Long> seeds = new ArrayList<Long>();
        int[] calls = {0};
        ChunkFeatureGenerator g = new ChunkFeatureGenerator() {
            @Override
            protected void generateAt(WorldSeedSource s, int cx, int cz, int bx, int bz, BlockState[] b) {
                calls[0]++;
                // Records the first random draw for chunk (1, 2) so that seeds from different
                // calls can be compared.
                if (cx == 1 && cz == 2) seeds.add(random.nextLong());
            }
        };
        g.generate(new WorldState(), new WorldSeedSource(42), 0, 0, null);
        g.generate(new WorldState(), new WorldSeedSource(42), 8, -5, null);
        g.generate(new WorldState(), new WorldSeedSource(43), 0, 0, null);
        // Each generate call visits 289 chunk positions.
        assertEquals(3 * 289, calls[0]);
        // The same world seed gives the same chunk seed whatever origin is passed to generate,
        // while seed 43 changes it.
        assertEquals(seeds.get(0), seeds.get(1));
        assertNotEquals(seeds.get(0), seeds.get(2));
    }

    @Test
    void featurePlacesWithMode() {
        ClassMapping w = new ClassMapping();
        BlockState s = new BlockState();
        class G extends FeatureGenerator2 {
            G(boolean alternate) {
                super(alternate);
            }

            public boolean generate(ClassMapping m, Random r, int x, int y, int z) {
                // Without a metadata argument, the write uses metadata 0.
                place(m, x, y, z, s);
                place(m, x, y, z, s, 4);
                return true;
            }
        }
        new G(false).generate(w, null, 1, 2, 3);
        new G(true).generate(w, null, 1, 2, 3);
        assertArrayEquals(new Object[] {1, 2, 3, s, 0, 2}, w.placed.get(0));
        // Non-alternate writes use flag 2 and alternate ones flag 3, and the explicit metadata 4
        // is kept in both.
        assertArrayEquals(new Object[] {4, 2, 4, 3}, new Object[] {w.placed.get(1)[4], w.placed.get(1)[5], w.placed.get(3)[4], w.placed.get(3)[5]});
    }

    @Test
    void spikeBiome() {
        ClassMapping w = new ClassMapping();
        for (int x = 16; x < 40; x++) {
            // Solid blocks fill y 70 over the chunk area, so the surface is y 71.
            for (int z = 32; z < 56; z++) w.setBlock(x, 70, z, new Block(), 0, 0);
        }
        w.placed.clear();
        SpikeBiome b = new SpikeBiome(5, true);
        b.decorate(w, new Random(3), 16, 32);
        assertEquals(5, w.placed.size());
        for (int i = 0; i < 5; i++) {
            Object[] p = w.placed.get(i);
            // Positions fall 8 to 23 blocks from the chunk origin (16, 32), i.e. x 24..39 and z
            // 40..55.
            assertTrue((int) p[0] >= 24 && (int) p[0] < 40 && (int) p[2] >= 40 && (int) p[2] < 56);
            assertEquals(71, p[1]);
            // The first three writes are spike features and the last two weighted lists.
            assertTrue(i < 3 ? p[3] instanceof SpikeFeature : p[3] instanceof WeightedList);
        }
        assertEquals(1, b.decorations);
        Biome v = new SpikeBiome(7, false).setName("Hills").setHeight(new BiomeHeight(0.2F, 0.3F)).createSpikesVariant();
        // The variant's id is the base 7 plus 128, its name gets a Spikes suffix, and depth and
        // scale come out as 0.5 and 0.7 from height 0.2, 0.3.
        assertEquals(135, v.biomeId);
        assertEquals("Hills Spikes", v.biomeName);
        assertEquals(0.5F, v.baseDepth, 1e-6);
        assertEquals(0.7F, v.baseScale, 1e-6);
    }

    @Test
    void simpleParts() {
        ForestDecorator d = new ForestDecorator();
        BaseRecord r = new BaseRecord();
        d.decorate(new World(), 0, 0, 0, r);
        // decorate marks the record as decorated.
        assertTrue(r.decorated);
        assertSame(FeatureConfigs.NONE, d.createConfig(3, null, 1));
        assertEquals(1, d.getDecorationStep());
        OxygenHelmet h = new OxygenHelmet(0, 0);
        // For slot 2 the helmet gives 20 reduction and 50 enchantability, with a flat reduce
        // amount of 3.
        assertArrayEquals(new int[] {20, 50, 3}, new int[] {h.getDamageReduction(2), h.getMaxEnchantability(2), h.getDamageReduceAmount()});
        LookupTable.TRANSLATIONS.put("tile.water.name", "Water");
        // The block's name is looked up in the translation table under its water key.
        assertEquals("Water", new WaterBlock("x").getName());
    }

    @Test
    void zombie() {
        Zombie z = new Zombie(new World());
        assertArrayEquals(new float[] {1.4F, 2.7F, 1, 20}, new float[] {z.width, z.height, z.stepHeight, z.maxHealth});
        assertEquals(6, z.getExperienceValue());
        // All three sounds are empty strings.
        assertEquals("", z.getLivingSound() + z.getHurtSound() + z.getDeathSound());
        z.playStepSound(0, 0, 0, null);
        // A step records its sound with volume 0.15 and pitch 1.
        assertArrayEquals(new Object[] {"mob.zombie.step", 0.15F, 1F}, z.sounds.get(0));
        assertFalse(z.isSunSensitive());
        Navigation n = (Navigation) z.createNavigator();
        assertSame(z, n.entity);
        // The navigator is bound to this zombie with a range of 16.
        assertEquals(16, n.range);
        assertEquals(MobType.UNDEFINED, z.getMobType());
    }

    @Test
    void minecartMotion() throws Exception {
        MinecartSettings s = new MinecartSettings();
        s.powered = true;
        BaseMinecart cart = new BaseMinecart(s);
        cart.updateMotion();
        // A powered cart is on rails with a speed cap of 0.
        assertTrue(cart.onRails);
        assertEquals(0, cart.speedCap);
        s.powered = false;
        s.maxSpeed = 0.4;
        s.acceleration = 0.1;
        s.gravity = 0.04;
        s.motionX = 0.12;
        s.motionZ = 0.16;
        // drag is private, so it is read by reflection.
        java.lang.reflect.Field drag = BaseMinecart.class.getDeclaredField("drag");
        drag.setAccessible(true);
        cart.updateMotion();
        // Horizontal speed is √(0.12² + 0.16²) = 0.2, which gives drag 1/400 and slide friction
        // 0.14; cap, acceleration and gravity are copied from the settings.
        assertArrayEquals(new float[] {1 / 400F, 0.14F, 0.4F, 0.1F, 0.04F},
                new float[] {drag.getFloat(cart), cart.slideFriction, cart.speedCap, cart.accel, cart.gravity}, 1e-6F);
        s.motionX = 0.6;
        s.motionZ = 0.8;
        // At speed 1.0 (0.6, 0.8), drag reaches 1 and friction 0.35 after repeated updates.
        for (int i = 0; i < 400; i++) cart.updateMotion();
        assertArrayEquals(new float[] {1, 0.35F}, new float[] {drag.getFloat(cart), cart.slideFriction}, 1e-6F);
        s.motionX = 0.005;
        s.motionZ = 0;
        cart.updateMotion();
        // At speed 0.005, both drop to 0.
        assertArrayEquals(new float[] {0, 0}, new float[] {drag.getFloat(cart), cart.slideFriction});
    }

    static List<Integer> harvest(Block seen, double hitX) {
        World w = new World();
        w.setBlock(1, 64, 0, seen, 0, 0);
        // The ray-trace result is static, and the player stands at (0.5, 64, 0.5).
        RayTracer.hit = new MovingObjectPosition(Material.BLOCK, 1, 64, 0, new Vec3(hitX, 64, 0.5));
        EntityPlayer p = new EntityPlayer();
        p.posX = 0.5;
        p.posY = 64;
        p.posZ = 0.5;
        int before = NetworkJobsTest.sent().size();
        ItemStack s = new ItemStack();
        assertSame(s, new DecorHarvestItem().onItemRightClick(s, w, p));
        List<Integer> ids = new ArrayList<Integer>();
        // Each HarvestPacket is packed as harvestId × 100 + targetId, so type 7 with target 11
        // gives 711.
        for (IMessage m : NetworkJobsTest.sent().subList(before, NetworkJobsTest.sent().size())) ids.add(((HarvestPacket) m).harvestId * 100 + ((HarvestPacket) m).targetId);
        return ids;
    }

    @Test
    void harvestSendsTargetsInReach() {
        HarvestEntities.register(1, new HarvestEntity());
        HarvestType type = HarvestRegistry.register(new HarvestType(7));
        float[] dx = {0, 0.25F, 0.75F, 0.875F, 0.25F};
        for (int i = 0; i < 5; i++) {
            // Targets 10..13 use entity id 1, registered above; target 14 uses id 2, which is not
            // registered.
            HarvestTarget t = new HarvestTarget(i < 4 ? 1 : 2, 10 + i, new BlockCoordinates(0, 64, 0));
            t.offsetX = dx[i];
            type.addTarget(t);
        }
        // A hit at x 1.5 sends targets 11 and 12 of type 7, and targets 10, 13 and 14 never
        // appear.
        assertEquals(Arrays.asList(711, 712), harvest(new Block(), 1.5));
        // A hit at x 1 on a plain block drops target 12, while passable and open blocks keep it.
        assertEquals(Arrays.asList(711), harvest(new Block(), 1));
        assertEquals(Arrays.asList(711, 712), harvest(new PassableBlock(), 1));
        assertEquals(Arrays.asList(711, 712), harvest(new OpenBlock(), 1));
        ItemStack stack = new ItemStack();
        new DecorHarvestItem().addHarvestTags(stack);
        // addHarvestTags writes a harvest time and cooldown of 1 and empty item-drop slots.
        assertEquals(Arrays.asList(1F, 1F, "", ""), Arrays.asList(stack.tag.values.get("harvestTime"),
                stack.tag.values.get("cooldown"), stack.tag.values.get("itemDrop0"), stack.tag.values.get("itemDrop9")));
    }

    static List<Integer> stash(BlockState seen, double hitX) {
        World w = new World();
        w.setBlock(1, 64, 0, seen, 0, 0);
        RayTrace.hit = new RayTraceResult(HitType.BLOCK, 1, 64, 0, new Vec3d(hitX, 64, 0));
        Payload p = new Payload();
        p.y = 64;
        int before = NetworkJobsTest.sent().size();
        ItemResult r = new ItemResult();
        assertSame(r, new DecorStashItem().onItemRightClick(r, w, p));
        List<Integer> ids = new ArrayList<Integer>();
        // Each DecorPacket is packed as direction × 10 + face.
        for (IMessage m : NetworkJobsTest.sent().subList(before, NetworkJobsTest.sent().size())) ids.add(((DecorPacket) m).direction * 10 + ((DecorPacket) m).face);
        return ids;
    }

    @Test
    void stashSendsFacesInReach() {
        DirectionRegistry.register("up", Direction.UP);
        double[] d = {0.25, 0.75, 0.25, 0.875, -1, 0};
        for (Face f : Face.values()) {
            // Each face gets a vector from d by its id, with a negative entry giving null; NORTH
            // has no node registered.
            f.setVec(d[f.getId()] < 0 ? null : new Vec3d(d[f.getId()], 64, 0));
            if (f != Face.NORTH) PathNode.NODES.put(f.getKey(), new PathNode());
        }
        // A hit at x 1 sends faces 0 and 1 with direction 1.
        assertEquals(Arrays.asList(10, 11), stash(new BlockState(), 1));
        // At x 0.5 a plain block sends only face 0, while chests and shulker boxes still send
        // both.
        assertEquals(Arrays.asList(10), stash(new BlockState(), 0.5));
        assertEquals(Arrays.asList(10, 11), stash(new ChestBlock(), 0.5));
        assertEquals(Arrays.asList(10, 11), stash(new ShulkerBoxBlock(), 0.5));
    }
}
