// Stand-in for the renderer's texture base (one GL texture name, made on first use).
package app.render;

import org.lwjgl.opengl.GL11;

public abstract class BaseTexture {
    private int glTextureId = -1;

    public int getGlTextureId() {
        if (glTextureId == -1)
            glTextureId = GL11.glGenTextures();
        return glTextureId;
    }

    public abstract void bind(RenderContext ctx);
}
