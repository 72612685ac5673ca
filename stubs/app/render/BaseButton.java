// Stand-in for the game's GUI button (position, size, visibility, sprite drawing).
package app.render;

import org.lwjgl.opengl.GL11;

public class BaseButton {
    public int id, xPosition, yPosition, width, height;
    public String displayString;
    public boolean visible = true;

    public BaseButton(int id, int x, int y, int width, int height, String text) {
        this.id = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = width;
        this.height = height;
        this.displayString = text;
    }

    public void drawButton(Minecraft mc, int x, int y) {
    }

    // Draws the w x h cell at (u, v) of the bound 256x256 texture at (x, y).
    public void drawTexturedModalRect(int x, int y, int u, int v, float w, float h) {
        float f = 1.0F / 256.0F;
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(u * f, (v + h) * f);
        GL11.glVertex2f(x, y + h);
        GL11.glTexCoord2f((u + w) * f, (v + h) * f);
        GL11.glVertex2f(x + w, y + h);
        GL11.glTexCoord2f((u + w) * f, v * f);
        GL11.glVertex2f(x + w, y);
        GL11.glTexCoord2f(u * f, v * f);
        GL11.glVertex2f(x, y);
        GL11.glEnd();
    }
}
