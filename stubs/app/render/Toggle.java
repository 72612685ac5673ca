// Stand-in for the game's toggle view state (its opacity).
package app.render;

public class Toggle extends ViewState {
    public float opacity;
}
