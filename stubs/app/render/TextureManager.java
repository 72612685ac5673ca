// Stand-in for the game's texture manager: keeps registered textures by source.
package app.render;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.opengl.GL11;

public class TextureManager {
    public final Map<Object, Object> textures = new HashMap<Object, Object>();

    public void register(Object source, Object texture) {
        textures.put(source, texture);
    }

    public void bindTexture(Object source) {
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, ((TextureHolder) textures.get(source)).getTextureId());
    }
}
