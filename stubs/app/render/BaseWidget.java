// Stand-in for the game's GUI widget base (position, parent, first-frame flag, render call).
package app.render;

public class BaseWidget {
    public final RenderContext context;
    public final int x, y;
    public final BaseWidget parent;
    protected boolean firstFrame;
    public boolean alwaysRenderDeltas;

    public BaseWidget(RenderContext context, int x, int y, BaseWidget parent) {
        this.context = context;
        this.x = x;
        this.y = y;
        this.parent = parent;
    }

    public void render(float deltaSeconds, boolean alwaysRenderDeltas) {
        this.alwaysRenderDeltas = alwaysRenderDeltas;
    }
}
