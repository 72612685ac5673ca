// Stand-in for the game's player accessory (scale, hidden flag, texture).
package app.render;

public class Accessory {
    public float scale;
    public boolean hidden;
    public String texture;

    public String getTexture() {
        return texture;
    }
}
