/*
 * Plain mutable holder: every field is public, so isActive and getPendingSession return exactly
 * what callers last assigned, and pending starts out null.
 */
package app.render;

import java.util.HashMap;
import java.util.Map;

/**
 * A session's applied values, its subscription and the pending state waiting to be applied.
 */
public class Session {
    public boolean active;
    public MessageSubscriptionManager subscriptionManager;
    public PendingSession pending;
    public final Map<String, String> values = new HashMap<String, String>();

    public boolean isActive() {
        return active;
    }

    public PendingSession getPendingSession() {
        return pending;
    }
}
