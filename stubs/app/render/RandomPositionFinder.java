// Stand-in for the game's random position helper: a spot toward the goal within the given reach.
package app.render;

public class RandomPositionFinder {
    public static Vector3 findTowards(Mob e, int xz, int y, Vector3 goal) {
        return Vector3.of(e.x + clamp(goal.x - e.x, xz), e.y + clamp(goal.y - e.y, y), e.z + clamp(goal.z - e.z, xz));
    }

    private static double clamp(double d, int max) {
        return Math.max(-max, Math.min(max, d));
    }
}
