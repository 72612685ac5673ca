// Stand-in for the game's page cache defaults.
package app.render;

public class PageCacheDefaults {
    public static final int DEFAULT_SIZE = 16;
}
