/*
 * Goal that gets a path from the mob's settings at the given speed, keeps it only if its end node
 * passes isReachable, then drives navigation toward it each tick until a random countdown ends;
 * canUse must set path before start and tick, and stop clears it.
 */
package app.render;

public class LookAtNearestTask extends Goal {
	private static final String CLASS_ID = "CL_00001576";
	private Mob mob;
	private Settings2 settings;
	private float speed;
	private int timeout;
	private Payload path;

	public LookAtNearestTask(Mob mob, float speed) {
		this.mob = mob;
		this.settings = mob.settings;
		this.speed = speed;
		this.setFlags(2);
	}

	@Override
	public boolean canUse() {
		this.path = this.settings.findPath((Target) this.mob, this.speed);
		return this.path == null ? false : this.isReachable(this.path);
	}

	@Override
	public boolean canContinueToUse() {
		// Continues only while the path is done, distance stays within speed squared (speed 4
		// allows 16), timeout is positive and the end stays reachable.
		return !this.path.isDone() ? false
				: (this.mob.getDistance(this.path) > this.speed * this.speed ? false
						: (this.timeout > 0 ? this.isReachable(this.path) : false));
	}

	@Override
	public void start() {
		this.mob.setPathing(true);
		// Gives 40 to 79 ticks, one consumed per tick.
		this.timeout = 40 + this.mob.getRandom().nextInt(40);
	}

	@Override
	public void stop() {
		this.mob.setPathing(false);
		this.path = null;
	}

	@Override
	public void tick() {
		this.mob.getNavigation().moveTo(this.path.x, this.path.y + this.path.getYOffset(), this.path.z, 10.0F,
				this.mob.getSpeedModifier());
		--this.timeout;
	}

	private boolean isReachable(Payload target) {
		PathNode pathpoint = target.nodes.getEndNode();
		// A walkable end counts only when not navigating; otherwise isBlocked decides.
		return pathpoint == null ? false
				: (!this.mob.isNavigating() && pathpoint.getType() == NodeType.WALKABLE ? true
						: this.mob.isBlocked(pathpoint));
	}
}
