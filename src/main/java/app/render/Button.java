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
     * Unboxing the enabled argument throws NullPointerException when it is null.
     */
    public Button(String name, String label, Boolean enabled) {
        this.name = name;
        this.label = label;
        this.enabled = enabled;
    }

    protected void draw(int i, int j, float f) {
        Renderer.drawButton(Fonts.FONT_RobotoMedium_16.getFont(), name, width, height, Scale.dp(2.0F), Colors.WHITE.getRgb());
   }

    // The hit area is twice the text size, measured from (width, height)
    protected boolean contains(int x, int y) {
        return x >= width && y >= height && x < width + Fonts.FONT_RobotoMedium_16.getFont().width(name) * 2.0F && y < height + Fonts.FONT_RobotoMedium_16.getFont().height() * 2.0F;
    }
}
