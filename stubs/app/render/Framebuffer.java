// Stand-in for the game's framebuffer: the colour texture the scene was rendered into.
package app.render;

public class Framebuffer {
    private final int textureId;

    public Framebuffer(int textureId) {
        this.textureId = textureId;
    }

    public int getTextureId() {
        return textureId;
    }
}
