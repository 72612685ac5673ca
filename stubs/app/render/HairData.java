// Stand-in for the game's hair part data (rotation, hidden flag, texture).
package app.render;

public class HairData {
    public float rotation;
    public boolean hidden;
    public String texture;

    public String createTexture() {
        return texture;
    }
}
