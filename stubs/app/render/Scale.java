// Stand-in for the game's GUI scale (density-independent pixels).
package app.render;

public class Scale {
    public static float density = 1.0F;

    public static float dp(float value) {
        return value * density;
    }
}
