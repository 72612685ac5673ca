/*
 * Task that asks World for a sample for its owner, sends one transfer with the sample's values and
 * the delay over the owner's network, and runs while that network stays open. isStarted fills the
 * fields that onStart sends.
 */
package app.render;

public class TransferTask extends BaseTask
{

    private TaskOwner owner;

    private double    delay;

    private double    startX;

    private double    timeout;
    private double    endX;

    private static final String CLASS_TAG = "CL_00001604";

    public TransferTask(TaskOwner owner, double delay)
    {
        this.owner = owner;
        this.delay = delay;
        setStage(1);
    }

    @Override
    public boolean isStarted()
    {
        // Refuses only when there is no target and the owner is also not ready.
        if (owner.getTarget() == null && !owner.isReady())
        {
            return false;
        }

        Sample sample = World.findSample(owner, 5, 4);

        if (sample == null) return false;

        this.startX = sample.startX;
        this.timeout = sample.timeout;
        this.endX = sample.endX;
        return true;

    }

    @Override
    public void onStart()
    {
        this.owner.getNetwork().sendTransfer(startX, timeout, endX, delay);
    }

    @Override
    public boolean canContinue()
    {
        return !this.owner.getNetwork().isClosed();
    }

}
