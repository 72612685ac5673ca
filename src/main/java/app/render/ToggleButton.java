/*
 * Passes its context and index straight to the Widget constructor, adding nothing else.
 */
package app.render;

public class ToggleButton extends Widget {

	public ToggleButton(WidgetContext context, int index) {
		super(context, index);
	}

}
