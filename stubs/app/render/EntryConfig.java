// Stand-in for the game's GUI entry config (its padding).
package app.render;

public class EntryConfig {
    public int padding;

    public int getPadding() {
        return padding;
    }
}
