/*
 * Decides when a subscribed, active session's pending update should be applied, and applies it;
 * isRefreshNeeded stores the snapshot that onRefresh later passes to SessionUpdater, so it must
 * run first.
 */
package app.render;

public class SessionRefresher extends RefreshTask {
    Session session;
    PendingSession pendingSession;
    /**
     * Starts at 0, so a pending session whose version is 0 is skipped until its version changes.
     */
    private int lastVersion;

    public SessionRefresher(Session session) {
        super(session, false);
        this.session = session;
        setMode(RefreshMode.DEFAULT);
    }

    @Override
    public boolean isRefreshNeeded() {
        if (this.session.isActive()) {
            MessageSubscriptionManager messageSubscriptionManager = this.session.subscriptionManager;
            if (messageSubscriptionManager != null && messageSubscriptionManager.isSubscribed()) {
                PendingSession pending = this.session.getPendingSession();
                if (pending == null) {
                    return false;
                }
                this.pendingSession = pending.copy();
                // Only refresh when the version changed since the last refresh
                return pending.getVersion() != this.lastVersion && canRefresh(this.pendingSession, false);
            }
        }
        return false;
    }

    @Override
    public void onRefresh() {
        SessionUpdater.apply(this.pendingSession);
        // The version comes from a fresh getPendingSession call, not the stored snapshot; when
        // null, lastVersion stays unchanged.
        PendingSession pending = this.session.getPendingSession();
        if (pending != null) {
            this.lastVersion = pending.getVersion();
        }
        super.onRefresh();
    }
}
