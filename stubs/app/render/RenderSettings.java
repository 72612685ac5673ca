// Stand-in for the game's render settings (holds the registry caches join).
package app.render;

public class RenderSettings {
    public static final RenderSettings REGISTRY = new RenderSettings();
}
