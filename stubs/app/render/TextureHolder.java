// Stand-in for the renderer's texture handle (one GL texture name, made on first use).
package app.render;

import org.lwjgl.opengl.GL11;

public class TextureHolder {
    private int textureId = -1;

    public int getTextureId() {
        if (textureId == -1)
            textureId = GL11.glGenTextures();
        return textureId;
    }
}
