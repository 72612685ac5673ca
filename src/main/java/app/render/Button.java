package app.render;

public class Button {

	protected String name;
    /**
     * Besides its size role, width is also the left edge that contains() tests against, and height
     * (initially 0) is the top edge.
     */
    protected float width = Scale.dp(58.0F);
    protected float height = 0;
    protected String label;
    protected boolean enabled;

    /**
     * Unboxing flag into enabled throws NullPointerException when flag is null.
     */
    public Button(String s, String s1, Boolean flag) {
        name = s;
        label = s1;
        enabled = flag;
    }

    protected void draw(int i, int j, float f) {
        Renderer.drawButton(Fonts.FONT_RobotoMedium_16.getFont(), name, width, height, Scale.dp(2.0F), Colors.WHITE.getRgb());
   }

    // The hit area is twice the text size, measured from (width, height)
    protected boolean contains(int i, int j) {
        return i >= width && j >= height && i < width + Fonts.FONT_RobotoMedium_16.getFont().width(name) * 2.0F && j < height + Fonts.FONT_RobotoMedium_16.getFont().height() * 2.0F;
    }
}
