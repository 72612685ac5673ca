// Stand-in for the game's decoration entry: a value with its key.
package app.render;

public class DecorationEntry {
    public final DecorationValue value;
    public final DecorationKey key;

    public DecorationEntry(DecorationValue value, DecorationKey key) {
        this.value = value;
        this.key = key;
    }
}
