// Stand-in for the game's base settings.
package app.render;

public class BaseSettings {
    public BaseSettings(Config config) {
    }
}
