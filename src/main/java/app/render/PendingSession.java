/*
 * Bundles the values meant for one session with the version they were gathered for; the
 * constructor stores the given map itself, while copy gives a holder sharing the session but
 * owning a fresh map.
 */
package app.render;

import java.util.HashMap;
import java.util.Map;

/**
 * Values waiting to be applied to a session, with the version they belong to.
 */
public class PendingSession {
    public final Session session;
    public final Map<String, String> values;
    private final int version;

    public PendingSession(Session session, int version, Map<String, String> values) {
        this.session = session;
        this.version = version;
        this.values = values;
    }

    public int getVersion() {
        return version;
    }

    public PendingSession copy() {
        return new PendingSession(session, version, new HashMap<String, String>(values));
    }
}
