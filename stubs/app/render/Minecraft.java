// Stand-in for the game client as GUI code sees it (its texture manager).
package app.render;

public class Minecraft {
    public final TextureManager textureManager = new TextureManager();

    public TextureManager getTextureManager() {
        return textureManager;
    }
}
