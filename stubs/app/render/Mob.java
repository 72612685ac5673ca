// Stand-in for the game's mob entity.
package app.render;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Mob extends Entity {
    public World world;
    public Settings2 settings;
    public Random random;
    public BaseRecord target;
    public Box boundingBox;
    public float maxPitch;
    public double speedModifier;
    public boolean pathing;
    public final List<PathNode> blocked = new ArrayList<PathNode>();
    public final List<Float> shots = new ArrayList<Float>();
    protected Navigator navigation = new Navigator();
    public final LookControl lookControl = new LookControl();

    public Mob() {
    }

    public Mob(World world) {
        this.world = world;
    }

    public Random getRandom() {
        return random;
    }

    public BaseRecord findTarget() {
        return target;
    }

    public double getDistanceSq(BaseRecord e) {
        double dx = x - e.x, dy = y - e.y, dz = z - e.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double getDistance(BaseRecord e) {
        return Math.sqrt(getDistanceSq(e));
    }

    public LookControl getLookControl() {
        return lookControl;
    }

    public float getMaxPitch() {
        return maxPitch;
    }

    public Navigator getNavigation() {
        return navigation;
    }

    public double getSpeedModifier() {
        return speedModifier;
    }

    public void setPathing(boolean pathing) {
        this.pathing = pathing;
    }

    public boolean isNavigating() {
        return pathing;
    }

    public boolean isBlocked(PathNode node) {
        return blocked.contains(node);
    }

    /**
     * Only records the strength; the game launches a projectile here.
     */
    public void performRangedAttack(BaseRecord target, float strength) {
        shots.add(strength);
    }
}
