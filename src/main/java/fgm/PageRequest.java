/*
 * Immutable carrier read by PageLoadWorker, which matches the team by identity and uses
 * neededCount to cut the last page; the two anchors are carried but not read there.
 */
package fgm;

/**
 * Asks for one page of a team: the page index and how many slots are needed in total.
 */
public class PageRequest {
    public final int neededCount;
    public final int currentPageIndex;
    public final Anchor anchor;
    public final Team team;
    public final FallbackAnchor fallbackAnchor;

    public PageRequest(int neededCount, int currentPageIndex, Anchor anchor, Team team, FallbackAnchor fallbackAnchor) {
        this.neededCount = neededCount;
        this.currentPageIndex = currentPageIndex;
        this.anchor = anchor;
        this.team = team;
        this.fallbackAnchor = fallbackAnchor;
    }
}
