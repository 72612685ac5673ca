/*
 * A single shared instance is created when the class loads, and both of its public fields stay
 * null until something assigns them.
 */
package app.render;

/**
 * The mod's current context: the payload it acts on and the loaded class mapping.
 */
public class ModContext {
    private static final ModContext instance = new ModContext();
    public Payload payload;
    public ClassMapping classMapping;

    public static ModContext getInstance() {
        return instance;
    }
}
