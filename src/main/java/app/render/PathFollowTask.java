/*
 * Sends a creature back toward its home position when it has wandered away. shouldStart picks a
 * random point toward home and caches it, start passes that point and the speed to the navigator,
 * and the task runs until the navigator has no path.
 */
package app.render;

public class PathFollowTask extends AiTask
{
    private CreatureEntity entity;
    private double targetX;
    private double targetY;
    private double targetZ;
    private double speed;
    private static final String CLASS_ID = "CL_00001598";

    public PathFollowTask(CreatureEntity entity, double speed)
    {
        this.entity = entity;
        this.speed = speed;
        this.setFlags(1);
    }

    /**
     * Returns whether the Task should begin execution.
     */
    @Override
    public boolean shouldStart()
    {
        if (this.entity.isNearHome())
        {
            return false;
        }
        BlockCoordinates home = this.entity.getHomePosition();
        // A null result means no suitable position was found, so the task does not start.
        Vector3 target = RandomPositionFinder.findTowards(this.entity, 16, 7, Vector3.of(home.x, home.y, home.z));

        if (target == null)
        {
            return false;
        }
        else
        {
            this.targetX = target.x;
            this.targetY = target.y;
            this.targetZ = target.z;
            return true;
        }
    }

    /**
     * Returns whether an in-progress Task should continue executing
     */
    @Override
    public boolean shouldContinue()
    {
        // Ends as soon as the navigator has no path left to follow.
        return !this.entity.getNavigator().hasNoPath();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void start()
    {
        // Relies on the target cached by shouldStart, so that call must have returned true first.
        this.entity.getNavigator().tryMoveTo(this.targetX, this.targetY, this.targetZ, this.speed);
    }
}
