// Stand-in for the game's font (fixed glyph width and line height).
package app.render;

public class Font {
    public float glyphWidth, lineHeight;

    public float width(String text) {
        return text.length() * glyphWidth;
    }

    public float height() {
        return lineHeight;
    }
}
