/*
 * Drives PageLoader's static queue, which one background worker serves, using a 120-member Team.
 * It reads the worker's cache through reflection. The tests share this static queue and cache, so
 * each assertion depends on all scheduled work having finished or been cleared first.
 */
package fgm;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.Test;

class PageLoaderTest {
    static final Team TEAM = new Team();

    static {
        // Members are named "m0" through "m119", so a page's contents show which positions it
        // covers.
        for (int i = 0; i < 120; i++) TEAM.members.add("m" + i);
    }

    /**
     * Reads PageLoader's private static "queue" field by reflection and casts its worker to
     * PageLoadWorker; renaming the field or making it an instance field breaks this.
     */
    static PageLoadWorker worker() throws Exception {
        Field queue = PageLoader.class.getDeclaredField("queue");
        queue.setAccessible(true);
        return (PageLoadWorker) ((TaskQueue<?, ?, ?, ?>) queue.get(null)).worker;
    }

    /**
     * Schedules a page, calls preload, then blocks on a second schedule so that everything queued
     * before it has run before the worker's cache is counted.
     */
    static int cachedAfterPreload(int needed) throws Exception {
        PageLoader.schedule(TEAM, null, null, 0, 9);
        PageLoader.preload(needed);
        PageLoader.schedule(TEAM, null, null, 0, 9).get(5, SECONDS);
        return worker().cache.size();
    }

    @Test
    void schedulesPagesOnOneBackgroundWorker() throws Exception {
        // Position 70 with count 1 returns 20 entries starting at "m50", and position 102 with
        // count 2 returns just "m100" and "m101".
        PageFuture page = PageLoader.schedule(TEAM, new Anchor(), new FallbackAnchor(), 70, 1);
        assertEquals(20, page.get(5, SECONDS).size());
        assertEquals("m50", page.get().get(0));
        assertEquals(Arrays.asList("m100", "m101"), PageLoader.schedule(TEAM, null, null, 102, 2).get(5, SECONDS));
        CountDownLatch ran = new CountDownLatch(1);
        // The Runnable overloads, with or without anchors, run the callback once the page is done;
        // each latch fails the test if that takes over 5 seconds.
        PageLoader.schedule(TEAM, null, null, 10, 0, ran::countDown);
        assertTrue(ran.await(5, SECONDS));
        CountDownLatch then = new CountDownLatch(1);
        PageLoader.schedule(TEAM, 10, 0, then::countDown);
        assertTrue(then.await(5, SECONDS));
    }

    @Test
    void preloadAsksForWholePagesAndClearDropsQueued() throws Exception {
        // Preloading 120 leaves 3 cache entries, while preloading 0 leaves 1.
        assertEquals(3, cachedAfterPreload(120));
        assertEquals(1, cachedAfterPreload(0));
        CountDownLatch hold = new CountDownLatch(1);
        // This task holds the single worker on the latch, so the next schedule stays queued until
        // clear() cancels it; countDown then frees the worker.
        PageLoader.schedule(TEAM, null, null, 1, 0, () -> {
            try {
                hold.await(5, SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        PageFuture queued = PageLoader.schedule(TEAM, null, null, 1, 0);
        PageLoader.clear();
        hold.countDown();
        assertTrue(queued.isCancelled());
        // After clear() the queue still takes new work: position 1 with count 0 gives just "m0".
        assertEquals(Arrays.asList("m0"), PageLoader.schedule(TEAM, null, null, 1, 0).get(5, SECONDS));
    }
}
