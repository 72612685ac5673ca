// Stand-in for the game's render handle (holds what it renders).
package app.render;

public class RenderHandle {
    public final Object target;

    public RenderHandle(Object target) {
        this.target = target;
    }
}
