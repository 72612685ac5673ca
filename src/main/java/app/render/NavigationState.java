/*
 * Decides from the revenge target, the owner's anchor and the configured range whether the task
 * applies, and on reset drops the target and any matching recent attacker.
 */
package app.render;

/**
 * Task that keeps the revenge target while it is a vulnerable player or within range.
 */
public class NavigationState
        extends NavigationTask {
    private Creature owner;
    private LivingTarget current;

    public NavigationState(
                            Creature owner) {
        super(owner, false);
        this.owner = owner;
    }

    @Override
    public boolean canNavigate() {
        this.current = entity
                .getRevengeTarget();
        if (this.current == null) {
            return false;
        } else if (this.current instanceof Player
                && ((Player) this.current)
                        .abilities.invulnerable) {
            return true;
        } else {
            // squared range, compared against squared distances
            int limit = this.owner.config.range*this.owner.config.range;
            // With a range of 8 the limit is 64, so a squared distance of 65 from the anchor
            // returns true before the target's distance is checked.
            return this.owner.getAnchor() != null && this.owner.distanceSqTo(this.owner.getAnchor()) > limit ? true : this.owner.distanceSqTo(this.current) > limit;
        }
    }

    @Override
    public void reset() {
        entity.setTarget((LivingTarget) null);
        // The recent attacker is cleared only when it is the same object as the revenge target
        // cached by canNavigate.
        if (this.current == entity.getRecentAttacker()) {
            entity.setRecentAttacker((LivingTarget) null);
        }

        super.reset();
    }
}
