// Stand-in for the game client's context: the running game, current screen, settings, pause state, local player and login.
package app.render;

public class ClientContext {
    private static final ClientContext instance = new ClientContext();
    public Object currentScreen;
    public boolean paused;
    public EntityPlayer localPlayer;
    public final Login session = new Login();

    public static class Login {
        public String username;

        public String getUsername() {
            return username;
        }
    }

    public static ClientContext getInstance() {
        return instance;
    }

    public static GameClient getGame() {
        return GameClient.getInstance();
    }

    public static ClientContext getPlayer() {
        return instance;
    }

    public boolean isPaused() {
        return paused;
    }
}
