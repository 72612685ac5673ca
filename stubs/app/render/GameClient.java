// Stand-in for the running game client: its world, camera entity, player and texture manager.
package app.render;

public class GameClient {
    private static final GameClient instance = new GameClient();
    public World world;
    public Entity viewEntity;
    public EntityPlayer player;
    public final TextureManager textureManager = new TextureManager();

    public static GameClient getInstance() {
        return instance;
    }
}
