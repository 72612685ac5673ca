/*
 * Tests client rendering pieces: frame scaling, model animation, chunk quad output, particles, GUI
 * layout, frustum checks, easing, view-state copying and crash-report text. Several tests write
 * shared statics such as the ClientContext singleton, ClientState.current and HairConfig.motion,
 * which stay set for tests that run later.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ClientJobsTest {

    /**
     * Writes the screen and pause flag into the shared ClientContext before building the
     * FrameTimer, then returns frames, width and height.
     */
    private static int[] frame(Object screen, boolean paused, int w, int h) {
        ClientContext c = ClientContext.getInstance();
        c.currentScreen = screen;
        c.paused = paused;
        FrameTimer t = new FrameTimer(c, w, h);
        return new int[] {t.getFrames(), t.getWidth(), t.getHeight()};
    }

    @Test
    void frameTimerPicksFactor() {
        // 1280x720 expects factor 3 and 426x240, the width truncated from 426.67; paused gives 2,
        // 1920x1080 gives 4, and a Screen7 or no screen gives 1.
        assertArrayEquals(new int[] {3, 426, 240}, frame(new Object(), false, 1280, 720));
        assertArrayEquals(new int[] {2, 640, 360}, frame(new Object(), true, 1280, 720));
        assertArrayEquals(new int[] {4, 480, 270}, frame(new Object(), false, 1920, 1080));
        assertEquals(1, frame(new Screen7(), false, 1920, 1080)[0]);
        assertEquals(1, frame(null, false, 1920, 1080)[0]);
    }

    @Test
    void beardFollowsWalkAndAccessory() {
        BeardModel m = new BeardModel(new ModelContext());
        // Walk speed 0.5 must swing the beard to -0.5, while speed -1 leaves it at 0.
        ClientState.current.walkSpeed = 0.5f;
        m.animate(0, 0, 0, 0, 0, 0, null);
        assertEquals(-0.5f, m.beardSwing);
        ClientState.current.walkSpeed = -1f;
        m.animate(0, 0, 0, 0, 0, 0, null);
        assertEquals(0f, m.beardSwing);

        PlayerState s = new PlayerState();
        Accessory a = new Accessory();
        a.scale = 0.8f;
        a.texture = "beard.png";
        s.accessories.put("beard", a);
        m.setupPlayer(s);
        assertEquals(0.8f, m.beardScale);
        assertEquals("beard.png", m.beardTexture);
        assertFalse(m.beardHidden);
        // A hidden accessory must drop the texture, and a player without a beard accessory must
        // hide the beard.
        a.hidden = true;
        m.setupPlayer(s);
        assertNull(m.beardTexture);
        m.setupPlayer(new PlayerState());
        assertTrue(m.beardHidden);
    }

    @Test
    void hairMovesOnNegativeOffset() {
        HairModel m = new HairModel(new ParentModel());
        // Offset -0.5 expects bob 0.6 and sway and flutter 0.75; at -2 bob is 2.4 while sway stays
        // 0.75, and offset 0 zeroes all three.
        HairConfig.motion.offset = -0.5f;
        m.setRotationAngles(0, 0, 0, 0, 0, 0, null);
        assertEquals(0.6f, m.hairBob, 1e-6f);
        assertEquals(0.75f, m.hairSway, 1e-6f);
        assertEquals(0.75f, m.hairFlutter, 1e-6f);
        HairConfig.motion.offset = -2f;
        m.setRotationAngles(0, 0, 0, 0, 0, 0, null);
        assertEquals(2.4f, m.hairBob, 1e-6f);
        assertEquals(0.75f, m.hairSway, 1e-6f);
        HairConfig.motion.offset = 0f;
        m.setRotationAngles(0, 0, 0, 0, 0, 0, null);
        assertEquals(0f, m.hairBob + m.hairSway + m.hairFlutter);
    }

    @Test
    void modelsRenderEveryPart() {
        CreatureModel c = new CreatureModel();
        c.render(null, 0, 0, 0, 0, 0, 0.0625f);
        for (ModelPart p : new ModelPart[] {c.head, c.body, c.arm, c.base}) assertEquals(1, p.rendered);
        SpiderModel s = new SpiderModel();
        s.setRotationAngles(null, 0, 0, 0, 0, 0, 0.0625f);
        for (ModelPart p : new ModelPart[] {s.head, s.body, s.leg1, s.leg2, s.leg3, s.leg4, s.leg5, s.leg6,
                s.leg7, s.leg8, s.leg9, s.leg10}) assertEquals(1, p.rendered);
        // Body angles must be 0, 0.5235988 and 1.570796 radians, that is 0, 30 and 90 degrees.
        assertArrayEquals(new float[] {0F, 0.5235988F, 1.570796F}, new float[] {s.body.rotateAngleX, s.body.rotateAngleY, s.body.rotateAngleZ});
    }

    @Test
    void chunkRendererEmitsUnculledSides() {
        ModelFace own = new ModelFace(), plain = new ModelFace();
        own.state = new RenderState();
        own.tintIndex = 0;
        own.tint = 0x123;
        own.quads.add(new Quad());
        plain.quads.add(new Quad());
        BlockType block = new BlockType();
        block.color = 0xABC;
        // Sides 0 to 4 are culled, so each face emits once; culling side 5 as well must leave
        // nothing emitted.
        for (int i = 0; i < 5; i++) block.culledSides.add(i);
        BaseState def = new BaseState();
        QuadOutput out = new QuadOutput();
        ChunkRenderer r = new ChunkRenderer(new ModelFace[] {own, plain});
        r.render(new RenderContext(), def, out, block, 1, 2, 3);
        java.util.List<Object[]> e = out.emitted;
        assertEquals(2, e.size());
        // The face with its own state and tint index keeps that state and tint 0x123; the plain
        // face takes the default state and block colour 0xABC.
        assertArrayEquals(new Object[] {own.quads.get(0), own.state, own.quads.get(0), 0x123}, e.get(0));
        assertArrayEquals(new Object[] {plain.quads.get(0), def, plain.quads.get(0), 0xABC}, e.get(1));
        block.culledSides.add(5);
        e.clear();
        r.render(new RenderContext(), def, out, block, 1, 2, 3);
        assertTrue(e.isEmpty());
    }

    @Test
    void particlesFollowProgress() {
        ExpandingParticle e = new ExpandingParticle(0, 0, 0, 0xFFFFFF);
        // Two of four lifetime ticks expect alpha 0.5 and equal X and Y scale within 0.6 to 1.45.
        e.lifetime = 4;
        e.tick();
        e.tick();
        assertEquals(0.5f, e.alpha, 1e-6f);
        assertEquals(e.scaleX, e.scaleY);
        assertTrue(e.scaleX >= 0.6f && e.scaleX < 1.45f);

        Particle p = new Particle(1, 2, 3);
        p.tick();
        // Bounds come from the particle's own progress t: sizeX is 0.085 + 0.4635 t, and height
        // lies in a band scaled by sin(pi t) to the power 0.75.
        float t = p.getLifeProgress(), s = (float) Math.pow(Math.sin(Math.PI * t), 0.75);
        assertEquals(0.085f + 0.515f * t * 0.9f, p.sizeX, 1e-5f);
        assertTrue(p.shownHeight >= 1.9f + 0.6f * s - 1e-5f && p.shownHeight < 1.9f + 0.9f * s);
    }

    @Test
    void guiSlotLayoutScalesAndBuildsEntries() {
        EntryConfig cfg = new EntryConfig();
        cfg.padding = 4;
        GuiSlotLayout l = new GuiSlotLayout(new LayoutContext(), cfg);
        l.slotHeight = 20;
        l.slotSpacing = 8;
        assertEquals(10f, l.getSlotHeight());
        assertEquals(10f, l.getSlotSpacing());
        LayoutOwner o = new LayoutOwner();
        o.width = 200;
        o.height = 100;
        o.margin = 6;
        WorldSeedSource seed = new WorldSeedSource(9);
        // The entry keeps the seed source by identity, takes width, height and margin from the
        // owner and padding 4 from the config.
        GuiSlotEntry g = (GuiSlotEntry) l.createEntry(seed, o);
        assertSame(seed, g.seedSource);
        assertArrayEquals(new int[] {200, 100, 6, 4}, new int[] {g.width, g.height, g.margin, g.padding});
    }

    @Test
    void frustumTestsCorners() {
        Frustum f = new Frustum();
        assertTrue(f.isBoxInFrustum(0, 0, 0, 1, 1, 1));
        // Plane (0, 1, 0, -2) must keep the box reaching y 2 and reject the one spanning y 1 to 3.
        f.frustumPlanes[0] = new float[] {0, 1, 0, -2};
        assertTrue(f.isBoxInFrustum(0, 0, 0, 1, 2, 1));
        assertFalse(f.isBoxInFrustum(0, 1, 0, 1, 3, 1));

        Frustum g = new Frustum();
        g.frustumPlanes[0] = new float[] {0, 1, 0, -2};
        assertTrue(g.isBoxInFrustumLoose(0, 0, 0, 1, 2, 1));
        assertFalse(g.isBoxInFrustumLoose(0, 1, 0, 1, 3, 1));
        g.frustumPlanes[4] = new float[] {0, 1, 0, -1};
        assertFalse(g.isBoxInFrustumLoose(0, 0, 0, 1, 2, 1));
    }

    @Test
    void smootherEasesAndSnaps() throws InterruptedException {
        // Easing from 0 to 1 gives 0, about 0.78985 at the midpoint and 1, so it is not linear.
        assertEquals(0f, Smoother.interpolate(0, 1, 0, 1));
        assertEquals(0.78985f, Smoother.interpolate(0, 1, 0.5f, 1), 1e-4f);
        assertEquals(1f, Smoother.interpolate(0, 1, 1, 1));
        // Depends on real time: after about 5 ms update(5) must return 5, and a later update(0) a
        // value strictly between 0 and 5.
        Smoother s = new Smoother(0, 0, 100);
        Thread.sleep(5);
        assertEquals(5f, s.update(5));
        Thread.sleep(5);
        float v = s.update(0);
        assertTrue(v > 0 && v < 5);
    }

    @Test
    void viewStateCopierCopiesByKind() {
        Payload src = new Payload(), dst = new Payload();
        src.offsetX = 1;
        src.rotation = 30;
        src.angle = 30;
        src.order = 7;
        src.transform.values[2] = 4;
        src.payloadType = 3;
        for (int i = 0; i < 6; i++) src.setSlot(i, "s" + i);
        Transform kept = dst.transform;
        // The copy must reuse dst's own Transform, filling in its values, and of six source slots
        // slot 5 must stay null.
        ViewStateCopier.copy(src, dst);
        assertEquals(1f, dst.offsetX);
        assertEquals(30f, dst.baseRotation);
        assertEquals(7, dst.order);
        assertSame(kept, dst.transform);
        assertEquals(4f, dst.transform.values[2]);
        assertEquals(3, dst.payloadType);
        assertEquals("s4", dst.getSlot(4));
        assertNull(dst.getSlot(5));

        ViewStateCopier.copy(new ViewState(), dst);
        assertEquals(3, dst.payloadType);

        // Two copies of source angle 30 into a Rotated must end at 210.
        Rotated r = new Rotated();
        ViewStateCopier.copy(src, r);
        ViewStateCopier.copy(src, r);
        assertEquals(210f, r.angle);
        Toggle t = new Toggle();
        src.hidden = true;
        ViewStateCopier.copy(src, t);
        assertEquals(0f, t.opacity);

        ExtendedState a = new ExtendedState(), b = new ExtendedState();
        a.extendedIndex = 2;
        a.inner = "inner";
        ViewStateCopier.copy(a, b);
        assertEquals(2, b.extendedIndex);
        assertEquals("inner", b.getInner());
    }

    @Test
    void crashReportCallablesGiveText() throws Exception {
        // Each crash-report callable returns exact text; ValueTask(3) finds its entry under the
        // string key "3".
        assertEquals("Client (map_client.txt)", new ClientLabelTask(null).call());
        assertEquals("app.render.Entry", new NameCallable(null, new Entry()).call());
        Values.BY_ID.put("3", "three");
        assertEquals("three", new ValueTask(3).call());
        assertEquals("Scaled: (3, 4). Absolute: (0, 0)", new MouseCoordinateReporter(null, 3, 4).call());
    }
}
