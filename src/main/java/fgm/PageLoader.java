package fgm;

/**
 * Background page loader queue.
 */
public class PageLoader {
    static final int PAGE_SIZE = 50;
    static final int MIN_PAGE = 1;

    /**
     * Every schedule overload shares this one static queue, so clear() drops requests from all
     * callers.
     */
    private static final TaskQueue<PageRequest, PageFuture, Runnable, RuntimeException> queue = new TaskQueue<>(
            new PageLoadWorker(), 1
    );

    // =========================================================================
    // Scheduling
    // =========================================================================

    public static PageFuture schedule(
        Team team,
        Anchor anchor,
        FallbackAnchor fallbackAnchor,
        int neededCount,
        int currentPageIndex
    ) {
        // Returns the future so the caller can wait on this page result.
        return queue.request(
            new PageRequest(neededCount, currentPageIndex, anchor, team, fallbackAnchor)
        );
    }

    public static void schedule(
        Team team,
        Anchor anchor,
        FallbackAnchor fallbackAnchor,
        int neededCount,
        int currentPageIndex,
        Runnable callback
    ) {
        queue.enqueue(new PageRequest(neededCount, currentPageIndex, anchor, team, fallbackAnchor), callback);
    }

    public static void schedule(
        Team team,
        int neededCount,
        int currentPageIndex,
        Runnable callback
    ) {
        // No anchors are given for this request
        queue.requestThen(new PageRequest(neededCount, currentPageIndex, null, team, null), callback);
    }

    /**
     * Calculates how many pages are needed to fill neededCount slots.
     *
     * @param neededCount total number of slots to fill
     */
    public static void preload(int neededCount) {
        // Rounds up so a partial page still loads: 120 slots give 120/50 = 2.4, so 3 pages. Zero
        // or negative counts still prefetch one page.
        int totalPages = Math.max(MIN_PAGE, (int) Math.ceil((double) neededCount / PAGE_SIZE));
        queue.prefetch(totalPages);
    }

    /**
     * Clears all queued page loads.
     */
    public static void clear() {
        queue.clear();
    }
}
