// Stand-in for the game's entity search base.
package fgm;

public class BaseSearch {
    protected int size;

    public BaseSearch(SearchContext ctx, Class filter, float xRadius, float yRadius) {
    }

    public void setSize(int size) {
        this.size = size;
    }
}
