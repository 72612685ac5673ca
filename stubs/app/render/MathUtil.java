// Stand-in for the game's math helper.
package app.render;

public class MathUtil {
    public static float sqrt(double value) {
        return (float) Math.sqrt(value);
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static int toInt(double value) {
        return (int) Math.floor(value);
    }

    public static float sin(float value) {
        return (float) Math.sin(value);
    }

    public static float cos(float value) {
        return (float) Math.cos(value);
    }
}
