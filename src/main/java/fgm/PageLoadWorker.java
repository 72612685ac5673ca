/*
 * Acts as the TaskQueue worker for PageRequests: load completes the given PageFuture with one
 * page, and prefetch fills the cache with pages 0 onward for the team last loaded. Both share the
 * team and cache fields, so a prefetch before any load caches empty pages.
 */
package fgm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads pages of a team's members. A page holds the members from index x 50, cut to the slots
 * still needed. Pages loaded ahead belong to the last team asked for and are used once.
 */
public class PageLoadWorker implements TaskQueue.Worker<PageRequest, PageFuture, RuntimeException> {
    /** Pages loaded ahead, by index; only the worker thread touches it. */
    final Map<Integer, List<String>> cache = new HashMap<Integer, List<String>>();
    private Team team;

    @Override
    public PageFuture newFuture(PageRequest request) {
        return new PageFuture();
    }

    @Override
    public void load(PageRequest request, PageFuture future) {
        // Teams are compared by identity: a different Team object drops the cache even if its
        // members match.
        if (request.team != team) {
            team = request.team;
            cache.clear();
        }
        List<String> page = cache.remove(request.currentPageIndex);
        if (page == null) page = page(request.currentPageIndex);
        // With a page size of 50, neededCount 120 on index 2 gives left 20, so 20 members; a
        // negative left yields an empty list.
        int left = request.neededCount - request.currentPageIndex * PageLoader.PAGE_SIZE;
        future.complete(new ArrayList<String>(page.subList(0, Math.max(0, Math.min(page.size(), left)))));
    }

    @Override
    public void prefetch(int pages) {
        cache.clear();
        for (int i = 0; i < pages; i++) cache.put(i, page(i));
    }

    private List<String> page(int index) {
        List<String> members = team == null ? new ArrayList<String>() : team.members;
        int from = Math.min(Math.max(0, index) * PageLoader.PAGE_SIZE, members.size());
        return new ArrayList<String>(members.subList(from, Math.min(from + PageLoader.PAGE_SIZE, members.size())));
    }
}
