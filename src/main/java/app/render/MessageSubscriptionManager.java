/*
 * Keeps topics in insertion order without duplicates, and isSubscribed becomes true once any topic
 * at all has been added.
 */
package app.render;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The message topics a session is subscribed to.
 */
public class MessageSubscriptionManager {
    public final Set<String> topics = new LinkedHashSet<String>();

    public void subscribe(String topic) {
        topics.add(topic);
    }

    public boolean isSubscribed() {
        return !topics.isEmpty();
    }
}
