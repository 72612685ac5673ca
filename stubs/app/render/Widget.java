// Stand-in for the game's GUI widget.
package app.render;

public class Widget {
    public Widget(WidgetContext context, int index) {
    }
}
