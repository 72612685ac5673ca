// Stand-in for the game's default block render state.
package app.render;

public class BaseState extends RenderState {
}
