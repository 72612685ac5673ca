// Stand-in for the game's creature (targets, attacker, anchor and range config).
package app.render;

public class Creature extends Mob {
    public final CreatureConfig config = new CreatureConfig();
    public BlockCoordinates anchor;
    public LivingTarget revengeTarget, target, recentAttacker;

    public BlockCoordinates getAnchor() {
        return anchor;
    }

    public double distanceSqTo(BlockCoordinates b) {
        double dx = x - b.x, dy = y - b.y, dz = z - b.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double distanceSqTo(BaseRecord e) {
        double dx = x - e.x, dy = y - e.y, dz = z - e.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public LivingTarget getRevengeTarget() {
        return revengeTarget;
    }

    public void setTarget(LivingTarget t) {
        target = t;
    }

    public LivingTarget getRecentAttacker() {
        return recentAttacker;
    }

    public void setRecentAttacker(LivingTarget t) {
        recentAttacker = t;
    }
}
