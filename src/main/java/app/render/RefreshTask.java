package app.render;

/**
 * Checks each tick whether its session needs a refresh and then runs it.
 */
public abstract class RefreshTask implements Tickable {
    protected final Session owner;
    /** Set for one refresh regardless of the mode; cleared once it ran. */
    protected boolean forced;
    private RefreshMode mode = RefreshMode.DEFAULT;
    public int refreshCount;

    public RefreshTask(Session owner, boolean forced) {
        this.owner = owner;
        this.forced = forced;
    }

    public void setMode(RefreshMode mode) {
        this.mode = mode;
    }

    public abstract boolean isRefreshNeeded();

    public void onRefresh() {
        refreshCount++;
        forced = false;
    }

    protected boolean canRefresh(PendingSession pending, boolean force) {
        return pending != null && (force || forced || mode == RefreshMode.DEFAULT);
    }

    @Override
    public void tick() {
        if (isRefreshNeeded()) onRefresh();
    }
}
