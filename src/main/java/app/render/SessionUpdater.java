/*
 * Copies every pending value into the session's map, overwriting keys already there.
 */
package app.render;

/**
 * Applies pending values to their session.
 */
public class SessionUpdater {
    public static void apply(PendingSession pending) {
        pending.session.values.putAll(pending.values);
    }
}
