// Stand-in for the game's GUI layout context.
package app.render;

public class LayoutContext {
}
