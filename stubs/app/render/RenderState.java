// Stand-in for the game's render state (its flag bits).
package app.render;

public class RenderState {
    public int flags;
}
