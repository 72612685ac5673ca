/*
 * Appends each dispatched int to one static list shared by all callers; duplicates are kept.
 */
package app.render;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the values synced to the local player, in the order they arrived.
 */
public class SyncDispatcher {
    public static final List<Integer> values = new ArrayList<Integer>();

    public static void dispatch(int value) {
        values.add(value);
    }
}
