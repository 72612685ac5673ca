// Stand-in for the game's hair settings (the current hair motion).
package app.render;

public class HairConfig {
    public static HairMotion motion = new HairMotion();
}
