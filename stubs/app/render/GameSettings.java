// Stand-in for the game's client settings.
package app.render;

public class GameSettings {
    public int fpsLimit;
}
