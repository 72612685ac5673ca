// Stand-in for the game's GUI widget context.
package app.render;

public class WidgetContext {
}
