// Stand-in for the game's GUI element that owns a slot layout (its size and margin).
package app.render;

public class LayoutOwner {
    public int width, height, margin;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMargin() {
        return margin;
    }
}
