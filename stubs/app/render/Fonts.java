// Stand-in for the game's font table.
package app.render;

public enum Fonts {
    FONT_RobotoMedium_16;

    private final Font font = new Font();

    public Font getFont() {
        return font;
    }
}
