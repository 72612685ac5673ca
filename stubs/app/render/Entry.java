// Stand-in for the game's registry entry.
package app.render;

public class Entry {
    public static final Entry DEFAULT = new Entry();
}
