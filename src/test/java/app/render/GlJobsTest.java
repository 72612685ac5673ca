/*
 * Runs rendering code against a real OpenGL context from an LWJGL Display and checks the results
 * by reading back framebuffer pixels, the modelview matrix and GL state. One Display is created
 * for the whole class and shared by every test, and GL state left by one test carries into the
 * next. Each test therefore resets what it depends on: screen resets projection, modelview,
 * program, texturing and clear colour, and other tests load the identity themselves. Several tests
 * also assert that the code under test restores bindings or matrices when it finishes.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;
import static org.lwjgl.opengl.EXTTextureFilterAnisotropic.*;
import static org.lwjgl.opengl.GL11.*;
import static org.lwjgl.opengl.GL13.*;
import static org.lwjgl.opengl.GL20.*;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL12;

// GL jobs C2-C8 on a real context (Display under a virtual X server).
class GlJobsTest {
    static final int SIZE = 64;
    static final int[] CLEAR = { 0, 0, 255 }, WHITE = { 255, 255, 255 };
    /**
     * Computed once at class load; on Arm the BeforeAll assumption below aborts every test in the
     * class.
     */
    static final boolean ARM = System.getProperty("os.arch").matches("(aarch|arm).*");

    @BeforeAll
    static void createDisplay() throws Exception {
        // A failed assumption in BeforeAll marks all tests as skipped rather than failed, so no
        // Display is created on Arm.
        assumeFalse(ARM, "no LWJGL 2 natives on Arm");
        Display.setDisplayMode(new DisplayMode(SIZE, SIZE));
        Display.create();
    }

    @AfterAll
    static void destroyDisplay() {
        // Guarded by the same flag because this still runs after a skipped setup, when no Display
        // exists.
        if (!ARM)
            Display.destroy();
    }

    // Ortho view lo..hi on x and y, cleared to blue, no program or texture.
    static void screen(double lo, double hi) {
        glUseProgram(0);
        glDisable(GL_TEXTURE_2D);
        glMatrixMode(GL_PROJECTION);
        glLoadIdentity();
        // The same range on both axes maps lo..hi onto the 64-pixel window, so 0..64 gives one
        // unit per pixel, with y growing upward as glReadPixels counts rows.
        glOrtho(lo, hi, lo, hi, -100, 100);
        glMatrixMode(GL_MODELVIEW);
        glLoadIdentity();
        glClearColor(0, 0, 1, 1);
        glClear(GL_COLOR_BUFFER_BIT);
    }

    static int[] pixel(int x, int y) {
        ByteBuffer b = BufferUtils.createByteBuffer(4);
        glReadPixels(x, y, 1, 1, GL_RGBA, GL_UNSIGNED_BYTE, b);
        // Java bytes are signed, so masking with 255 turns 0xFF into 255; alpha is read but
        // dropped so results compare with the RGB constants.
        return new int[] { b.get(0) & 255, b.get(1) & 255, b.get(2) & 255 };
    }

    static float[] modelview() {
        FloatBuffer b = BufferUtils.createFloatBuffer(16);
        // The matrix is column-major: indices 0, 5 and 10 hold the scale diagonal and 12, 13 and
        // 14 the translation.
        glGetFloat(GL_MODELVIEW_MATRIX, b);
        float[] m = new float[16];
        b.get(m);
        return m;
    }

    static TextureHolder texture(BufferedImage image) {
        TextureHolder t = new TextureHolder();
        TextureUploader.upload(t.getTextureId(), image, false, false);
        return t;
    }

    /**
     * The button sits at (10, 20) and only its corner pixel is read back; the mouse position
     * decides whether it counts as hovered.
     */
    static int[] drawBook(Minecraft mc, boolean flipped, boolean visible, int mouseX, int mouseY) {
        screen(0, SIZE);
        BookPageButton button = new BookPageButton(1, 10, 20, flipped);
        button.visible = visible;
        // Texturing is switched back on because screen disabled it.
        glEnable(GL_TEXTURE_2D);
        button.drawButton(mc, mouseX, mouseY);
        return pixel(10, 20);
    }

    @Test
    void bookPageButtonDrawsItsSpriteCell() {
        // Texel (u, v) has colour (u, v, 0): the button's corner pixel names its cell.
        BufferedImage book = new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB);
        for (int u = 0; u < 256; u++)
            for (int v = 0; v < 256; v++)
                book.setRGB(u, v, u << 16 | v << 8);
        Minecraft mc = new Minecraft();
        mc.getTextureManager().register(new ResourceLocation("textures/gui/book.png"), texture(book));
        // Mouse at the corner or at (32, 32) is hovered and samples column 23, while (33, 20) or
        // (10, 33) is outside and samples column 0. Flipped pages use row 192 and unflipped ones
        // row 205, so the hover box spans x 10..32 and y 20..32.
        assertArrayEquals(new int[] { 23, 192, 0 }, drawBook(mc, true, true, 10, 20));
        assertArrayEquals(new int[] { 23, 205, 0 }, drawBook(mc, false, true, 32, 32));
        assertArrayEquals(new int[] { 0, 205, 0 }, drawBook(mc, false, true, 33, 20));
        assertArrayEquals(new int[] { 0, 192, 0 }, drawBook(mc, true, true, 10, 33));
        // An invisible button draws nothing, leaving the blue clear colour.
        assertArrayEquals(CLEAR, drawBook(mc, false, false, 10, 20));
    }

    @Test
    void buttonDrawsAndHitsFromItsEdges() {
        Font font = Fonts.FONT_RobotoMedium_16.getFont();
        // With 3-pixel glyphs and a 4-pixel line, the two-character text measures 6 by 4.
        font.glyphWidth = 3;
        font.lineHeight = 4;
        Button button = new Button("ab", "label", true);
        button.width = 10;
        button.height = 20;
        // Hit area: x 10..21, y 20..27 (twice the 6x4 text).
        assertTrue(button.contains(10, 20));
        assertTrue(button.contains(21, 27));
        // The hit box is 12 wide while the painted box is 10, so x 20..21 count as hits but are
        // never painted.
        assertFalse(button.contains(22, 20));
        assertFalse(button.contains(10, 28));
        assertFalse(button.contains(9, 20));
        // Drawn white at (width, height): text plus 2 padding each side.
        screen(0, SIZE);
        button.draw(0, 0, 0);
        assertArrayEquals(WHITE, pixel(10, 20));
        assertArrayEquals(WHITE, pixel(19, 27));
        assertArrayEquals(CLEAR, pixel(20, 20));
        assertArrayEquals(CLEAR, pixel(9, 20));
    }

    @Test
    void caveSpiderRendererShrinksAndTexturesCaveSpiders() {
        CaveSpiderRenderer renderer = new CaveSpiderRenderer();
        // preRenderCallback scales all three axes by 0.7, checked on the matrix diagonal after
        // starting from identity.
        assertEquals(0.7F, renderer.shadowSize, 1e-6);
        glLoadIdentity();
        CaveSpiderEntity spider = new CaveSpiderEntity();
        renderer.preRenderCallback(spider, 0.5F);
        float[] m = modelview();
        assertArrayEquals(new float[] { 0.7F, 0.7F, 0.7F }, new float[] { m[0], m[5], m[10] }, 1e-6F);
        BaseRecord texture = renderer.getEntityTexture((Entity) spider);
        assertEquals("textures/entity/spider/cave_spider.png", texture.path);
        // Both overloads return the same record object for a cave spider.
        assertSame(texture, renderer.getEntityTexture((SpiderEntity) spider));
        // Each overload casts its argument, so a plain Entity, SpiderEntity or LivingEntity fails
        // with ClassCastException.
        assertThrows(ClassCastException.class, () -> renderer.getEntityTexture(new Entity()));
        assertThrows(ClassCastException.class, () -> renderer.getEntityTexture(new SpiderEntity()));
        assertThrows(ClassCastException.class, () -> renderer.preRenderCallback(new LivingEntity(), 0));
    }

    @Test
    void bloodPostRendererMixesTheEffectByBloodLevel() {
        EntityPlayer player = new EntityPlayer();
        player.bloodLevel = 5;
        ClientContext.getGame().player = player;
        BloodPostRenderer renderer = new BloodPostRenderer();
        BufferedImage red = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
        red.setRGB(0, 0, 0xFF0000);
        Framebuffer scene = new Framebuffer(texture(red).getTextureId());
        screen(0, SIZE);
        // render reads bloodLevel from the player placed on ClientContext above.
        renderer.render(scene, 0);
        // Red scene mixed halfway (5 x 0.1) toward the white effect.
        int[] p = pixel(SIZE / 2, SIZE / 2);
        assertEquals(255, p[0]);
        // The mix factor is 5 × 0.1 = 0.5, so green and blue move from 0 halfway to 255, i.e.
        // 127.5; the tolerance of 1 absorbs the rounding.
        assertEquals(128, p[1], 1);
        assertEquals(128, p[2], 1);
        // After render the program is unbound, unit 0 is active and units 0 and 1 have no texture
        // bound, so later drawing starts from a known state.
        assertEquals(0, glGetInteger(GL_CURRENT_PROGRAM));
        assertEquals(GL_TEXTURE0, glGetInteger(GL_ACTIVE_TEXTURE));
        assertEquals(0, glGetInteger(GL_TEXTURE_BINDING_2D));
        glActiveTexture(GL_TEXTURE1);
        assertEquals(0, glGetInteger(GL_TEXTURE_BINDING_2D));
        // Switches back to unit 0 because the check above moved to unit 1.
        glActiveTexture(GL_TEXTURE0);
    }

    static float param(int name) {
        // GL returns enum values as floats here, so the expected enum constants are widened to
        // float for the comparison.
        return glGetTexParameterf(GL_TEXTURE_2D, name);
    }

    static TextureId filters(int min, int mag) {
        return new TextureId(new TextureId.Filter(min), new TextureId.Filter(mag));
    }

    @Test
    void imageTextureUploadsAndSetsItsParameters() throws Exception {
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
        TextureWrap wrap = new TextureWrap(new TextureWrap.Mode(GL12.GL_CLAMP_TO_EDGE), new TextureWrap.Mode(GL_REPEAT));
        ImageTexture mipmapped = new ImageTexture(image, filters(GL_LINEAR_MIPMAP_LINEAR, GL_NEAREST), wrap, true);
        // The first bind uploads the image and applies the filters, wrap modes and mipmaps to the
        // bound texture.
        mipmapped.bind(null);
        assertArrayEquals(new float[] { GL_LINEAR_MIPMAP_LINEAR, GL_NEAREST, GL12.GL_CLAMP_TO_EDGE, GL_REPEAT },
                new float[] { param(GL_TEXTURE_MIN_FILTER), param(GL_TEXTURE_MAG_FILTER), param(GL_TEXTURE_WRAP_S), param(GL_TEXTURE_WRAP_T) });
        // A 4×4 image has a 2×2 level 1 only if mipmaps were generated.
        assertEquals(2, glGetTexLevelParameteri(GL_TEXTURE_2D, 1, GL_TEXTURE_WIDTH));
        // The anisotropy equals the smaller of 4 and the driver's maximum.
        assertEquals(Math.min(4, glGetFloat(GL_MAX_TEXTURE_MAX_ANISOTROPY_EXT)), param(GL_TEXTURE_MAX_ANISOTROPY_EXT));
        Field imageField = ImageTexture.class.getDeclaredField("image");
        imageField.setAccessible(true);
        // The image reference is cleared after upload; reflection is needed because the field is
        // private.
        assertNull(imageField.get(mipmapped));
        // A second bind binds the uploaded texture again and keeps it.
        glBindTexture(GL_TEXTURE_2D, 0);
        mipmapped.bind(null);
        assertEquals(mipmapped.getGlTextureId(), glGetInteger(GL_TEXTURE_BINDING_2D));
        // Level 0 still reports width 4, so the second bind did not replace the texture with an
        // empty one.
        assertEquals(4, glGetTexLevelParameteri(GL_TEXTURE_2D, 0, GL_TEXTURE_WIDTH));
        // Without mipmaps: one level, no anisotropy.
        new ImageTexture(image, filters(GL_LINEAR, GL_LINEAR), wrap, false).bind(null);
        // Without mipmaps, level 1 reports width 0 and anisotropy stays at the default of 1.
        assertEquals(0, glGetTexLevelParameteri(GL_TEXTURE_2D, 1, GL_TEXTURE_WIDTH));
        assertEquals(1, param(GL_TEXTURE_MAX_ANISOTROPY_EXT));
    }

    static float uniform(int program, int location) {
        FloatBuffer b = BufferUtils.createFloatBuffer(16);
        // Reads the uniform's current value straight from the program, bypassing FloatUniform's
        // own record of it.
        glGetUniform(program, location, b);
        return b.get(0);
    }

    @Test
    void floatUniformUploadsOnlyNewValues() {
        int shader = glCreateShader(GL_FRAGMENT_SHADER), program = glCreateProgram();
        glShaderSource(shader, "uniform float value; void main() { gl_FragColor = vec4(value); }");
        glCompileShader(shader);
        glAttachShader(program, shader);
        glLinkProgram(program);
        glUseProgram(program);
        FloatUniform uniform = new FloatUniform("value");
        uniform.setProgram(program);
        int location = uniform.getLocation();
        uniform.setValue(0.25F);
        assertEquals(0.25F, uniform(program, location));
        // Writing behind FloatUniform's back exposes its cache: setting 0.25 again is skipped
        // because it matches the last value sent, so 0.75 survives.
        glUniform1f(location, 0.75F);
        uniform.setValue(0.25F);
        assertEquals(0.75F, uniform(program, location));
        // reset forgets the last value sent, so the next setValue uploads even an equal value.
        uniform.reset();
        uniform.setValue(0.25F);
        assertEquals(0.25F, uniform(program, location));
        FloatUniform absent = new FloatUniform("absent");
        absent.setProgram(program);
        absent.setValue(0.5F);
        // A name the shader does not declare gets no location, and the stored value stays NaN
        // after setValue.
        assertEquals(Float.NaN, absent.getValue());
    }

    @Test
    void widgetRepushesAndLayerTranslates() {
        glLoadIdentity();
        // Pushed so that the widget works at depth 2 on a copy translated by 5.
        glPushMatrix();
        glTranslatef(5, 0, 0);
        MatrixPushingWidget widget = new MatrixPushingWidget(null, 0, 0, null);
        widget.render(0.1F, false);
        // While not pushed, render leaves the caller's translation of 5 in place.
        assertEquals(5, modelview()[12]);
        assertTrue(widget.alwaysRenderDeltas);
        widget.setPushed(true);
        widget.render(0.1F, false);
        assertEquals(0, modelview()[12]);
        // Once pushed, the top matrix comes back untranslated but the stack depth is unchanged, so
        // the widget's own pushes and pops balance.
        assertEquals(2, glGetInteger(GL_MODELVIEW_STACK_DEPTH));
        glPopMatrix();
        // The pop restores the identity loaded above, so the translation checked next comes from
        // applyTranslation alone.
        new TranslatedLayer(1, null).applyTranslation();
        float[] m = modelview();
        assertArrayEquals(new float[] { 0.03F, -0.4F, 0.08F }, new float[] { m[12], m[13], m[14] }, 1e-6F);
    }

    @Test
    void waypointRendererDrawsEnabledWaypointsOfTheWorld() {
        screen(-8, 8); // 4 pixels per block, block 0 at pixel 32
        Entity camera = new Entity();
        // The camera position is interpolated between ticks: 10 + (20 − 10) × 0.5 = 15.
        camera.lastTickPosX = 10;
        camera.posX = 20;
        GameClient.getInstance().viewEntity = camera;
        // Only waypoints for this world name are drawn; the static list is cleared first so
        // earlier state cannot leak in.
        WorldTracker.currentWorld = "overworld";
        List<Waypoint> waypoints = WaypointManager.instance.waypoints;
        waypoints.clear();
        // The arguments are world, x, y, z and then colour components, matching the red and yellow
        // pixels read back below.
        waypoints.add(new Waypoint("overworld", 18, 2, 0, 1, 0, 0));
        waypoints.add(new Waypoint("overworld", 12, -6, 0, 1, 1, 0));
        Waypoint disabled = new Waypoint("overworld", 15, 2, 0, 0, 1, 0);
        disabled.enabled = false;
        waypoints.add(disabled);
        waypoints.add(new Waypoint("nether", 15, -6, 0, 0, 1, 1));
        // Camera at x 15 (between ticks): markers 3 blocks right and left of it.
        new WaypointRenderer().onRender(new WorldRenderEvent(0.5F));
        // x 18 is 3 blocks right of 15, giving pixel 32 + 12 = 44; the row read is 44, one block
        // above y 2 (pixel 40).
        assertArrayEquals(new int[] { 255, 0, 0 }, pixel(44, 44));
        // x 12 is 3 blocks left of 15, giving pixel 20; the row read is 12, one block above y −6
        // (pixel 8).
        assertArrayEquals(new int[] { 255, 255, 0 }, pixel(20, 12));
        // Pixel column 32 is where the disabled waypoint and the other world's waypoint would
        // appear, and both rows stay blue.
        assertArrayEquals(CLEAR, pixel(32, 44));
        assertArrayEquals(CLEAR, pixel(32, 12));
        // Rendering restores the modelview translation it found.
        assertEquals(0, modelview()[12]);
    }
}
