// Stand-in for the game's mob navigation (records the moves and stops it is asked for).
package app.render;

import java.util.ArrayList;
import java.util.List;

public class Navigator {
    public boolean hasPath;
    public int stops;
    public final List<Object> moves = new ArrayList<Object>();

    public void moveTo(double x, double y, double z, float maxTurn, double speed) {
        tryMoveTo(x, y, z, speed);
    }

    /**
     * Always succeeds and records the move; the game's navigator searches and may fail.
     */
    public void tryMoveTo(double x, double y, double z, double speed) {
        moves.add(new double[] {x, y, z, speed});
        hasPath = true;
    }

    public void moveTo(BaseRecord target, double speed) {
        moves.add(target);
        hasPath = true;
    }

    public void stop() {
        stops++;
        hasPath = false;
    }

    public boolean isDone() {
        return !hasPath;
    }

    public boolean hasNoPath() {
        return !hasPath;
    }
}
