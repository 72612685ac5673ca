package app.render;

public class DefaultPageLayout extends BasePageLayout {
    /**
     * 从位置下方一格到上方一格的范围
     * Bounds spanning from one below the position to one above it
     */
    @Override
    public LayoutBounds createLayout() {
        // Only y reaches below the position; x and z span it to one past.
        return LayoutBounds.of(x,
                y - 1,
                z,
                x + 1,
                y + 1,
                z + 1);
    }
}
