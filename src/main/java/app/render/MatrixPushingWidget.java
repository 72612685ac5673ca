/*
 * Widget that, while pushed is set, pops and re-pushes the GL matrix before each render. This
 * restores the matrix saved by the last push. It always renders with alwaysRenderDeltas true.
 */
package app.render;

import org.lwjgl.opengl.GL11;

public class MatrixPushingWidget extends BaseWidget {
    public MatrixPushingWidget(RenderContext context, int x, int y, BaseWidget parent) {
        super(context, x, y, parent);
        this.firstFrame = true;
    }

    public boolean pushed;

    public void setPushed(boolean pushed) {
        this.pushed = pushed;
        this.firstFrame = false;
    }

    @Override
    public void render(float deltaSeconds, boolean alwaysRenderDeltas) {
        if (this.pushed) {
            // Popping needs a matching earlier glPushMatrix on the stack.
            GL11.glPopMatrix();
            GL11.glPushMatrix();
        }

        // Passes true whatever the caller supplied.
        super.render(deltaSeconds, true);
    }

    public void reset() {
        // Returns the widget to the state the constructor sets.
        this.firstFrame = true;
        this.pushed = false;
    }
}
