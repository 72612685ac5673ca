// Stand-in for the game's 2D GUI renderer.
package app.render;

import org.lwjgl.opengl.GL11;

public class Renderer {
    // Fills the button's box: the text's size plus the padding on each side, in the colour.
    public static void drawButton(Font font, String text, float x, float y, float padding, int rgb) {
        GL11.glColor3ub((byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb);
        GL11.glRectf(x, y, x + font.width(text) + padding * 2, y + font.height() + padding * 2);
    }
}
