// Stand-in for the game's math helper.
package app.render;

public class MathHelper {
    public static float sin(float value) {
        return (float) Math.sin(value);
    }
}
