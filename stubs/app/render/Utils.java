// Stand-in for the game's utility helpers (shared random, linear interpolation).
package app.render;

public class Utils {
    public static final GameRandom RANDOM = new GameRandom();

    public static float lerp(float from, float to, float t) {
        return from + (to - from) * t;
    }
}
