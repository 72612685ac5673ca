// Stand-in for the game's page layout base (a position that builds its bounds).
package app.render;

public abstract class BasePageLayout {
    public int x, y, z;

    public abstract LayoutBounds createLayout();
}
