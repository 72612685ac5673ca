package app.render;

import org.lwjgl.opengl.GL11;

/**
 * Button for a book page.
 */
public class BookPageButton extends BaseButton {

    /**
     * Selects the texture row; when false the row 13 pixels lower is drawn.
     */
    private final boolean flipped;

    /**
     * Class identifier.
     */
    private static final String CLASS_ID = "CL_00000745";

    /**
     * The resource for the book texture.
     */
    private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("textures/gui/book.png");

    /**
     * Creates a button for a book page.
     * @param buttonId The button ID.
     * @param x The X position of the button.
     * @param y The Y position of the button.
     * @param flipped {@code false} to draw the lower texture row.
     */
    public BookPageButton(final int buttonId, final int x, final int y, final boolean flipped) {
        // The 23x13 size matches the sprite cell drawn in drawButton.
        super(buttonId, x, y, 23, 13, "");

        this.flipped = flipped;
    }

    /**
     * Draws the button.
     */
    @Override
    public void drawButton(Minecraft mc, int x, int y) {
        if (this.visible) {
            // Left and top edges count as inside, right and bottom edges do not.
            final boolean hovering = x >= this.xPosition && y >= this.yPosition &&
                    x < this.xPosition + this.width && y < this.yPosition + this.height;

            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            mc.getTextureManager().bindTexture(BOOK_TEXTURE);

            // Sprites start at (0, 192). Hovering moves one button width right and unflipped moves
            // one height down, so a hovered unflipped button draws from (23, 205).
            int u = 0;
            int v = 192;

            if (hovering)
                u += 23;

            if (!flipped)
                v += 13;

            this.drawTexturedModalRect(this.xPosition, this.yPosition, u, v, 23F, 13F);
        }
    }
}
