/*
 * Subclasses decide need in isRefreshNeeded and do the work in onRefresh, which does nothing here;
 * the mode set through setMode feeds canRefresh.
 */
package app.render;

/**
 * A session's refresh: the subclass says when one is needed and runs it in onRefresh.
 */
public abstract class RefreshTask {
    protected final Session owner;
    private RefreshMode mode = RefreshMode.DEFAULT;

    /** force is not kept: canRefresh is given its own with each call. */
    public RefreshTask(Session owner, boolean force) {
        this.owner = owner;
    }

    public void setMode(RefreshMode mode) {
        this.mode = mode;
    }

    public abstract boolean isRefreshNeeded();

    public void onRefresh() {
    }

    protected boolean canRefresh(PendingSession pending, boolean force) {
        // A null pending always refuses, even when forced.
        return pending != null && (force || mode == RefreshMode.DEFAULT);
    }
}
