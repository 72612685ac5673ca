// Stand-in for the game's per-position seed helper.
package app.render;

public class PositionSeed {
    public static long compute(int x, int y, int z) {
        return x * 73856093L ^ y * 19349663L ^ z * 83492791L;
    }
}
