// Stand-in for the game's rotated view state.
package app.render;

public class Rotated extends ViewState {
}
