// Stand-in for the game's log appender that keeps log lines in named queues.
package com.mojang.util;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

public class QueueLogAppender {
    private static final Map<String, ConcurrentLinkedQueue<String>> queues = new HashMap<String, ConcurrentLinkedQueue<String>>();

    private static synchronized ConcurrentLinkedQueue<String> queue(String name) {
        ConcurrentLinkedQueue<String> queue = queues.get(name);
        if (queue == null) queues.put(name, queue = new ConcurrentLinkedQueue<String>());
        return queue;
    }

    public static void append(String queueName, String line) {
        queue(queueName).add(line);
    }

    /**
     * Gives null when the queue is empty, while the real appender waits for a line.
     */
    public static String getNextLogEvent(String queueName) {
        return queue(queueName).poll();
    }
}
