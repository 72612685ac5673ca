/*
 * Makes a mob, on a random roll, pick the nearest matching entity within range and keep looking at
 * it for a random number of ticks. shouldExecute rolls and searches, start sets the countdown,
 * tick turns the head and counts down, and shouldContinueExecuting stops once the target dies,
 * leaves range or the count runs out.
 */
package app.render;

public class NearestTarget extends Goal {

    private static final String CLASS_ID = "CL_00001592";

    private Mob mob;
    protected BaseRecord target;
    private float range;
    private int cooldown;
    private float chance;
    private Class targetClass;

    public NearestTarget(Mob mob,
        Class targetClass,
        float range) {
        this.mob = mob;
        this.targetClass = targetClass;
        this.range = range;
        // Default chance passes about one call in fifty.
        this.chance = 0.020000f;
        setMutexBits(2);
    }

    public NearestTarget(Mob mob,
        Class targetClass,
        float range,
        float chance) {
        this.mob = mob;
        this.targetClass = targetClass;
        this.range = range;
        this.chance = chance;
        setMutexBits(2);
    }

    @Override
    public boolean shouldExecute() {
        float randomFloat = mob.getRandom().nextFloat();
        // nextFloat returns values in [0,1), so chance 0.02 passes about 2% of calls.
        if (randomFloat >= chance) {
            return false;
        } else {

            if (mob.findTarget() != null) {
                target = mob.findTarget();
            }

            // Payload uses plain distance; other classes search the box grown by range sideways
            // and 3 vertically.
            if (targetClass == Payload.class) {
                target = mob.world.getClosestEntity((BaseRecord)mob, range);
            } else {
                target = mob.world.findNearestEntityWithinBox(
                    targetClass,
                    mob.boundingBox.grow(range, 3.0, range), mob);
            }
            return target != null;
        }
    }

    @Override
    public boolean shouldContinueExecuting() {

        if (!target.isAlive()) {
            return false;
        } else if (mob.getDistanceSq(target) > (range * range)) {
            return false;
        } else {
            return cooldown > 0;
        }
    }

    @Override
    public void start() {

        // Gives 40 to 79 ticks of looking.
        cooldown = 40 + mob.getRandom().nextInt(40);

    }

    @Override
    public void reset() {

        target = null;
    }

    @Override
    public void tick() {

        mob.getLookControl()
            .lookAt(
            target.x,
            target.y + target.getEyeHeight(),
            target.z,
            10.0F, mob.getMaxPitch());
        --cooldown;
    }

}
