// Stand-in for the game's GUI slot entry built from a seed source, size, margin and padding.
package app.render;

public class GuiSlotEntry extends SlotEntry {
    public final WorldSeedSource seedSource;
    public final int width, height, margin, padding;

    public GuiSlotEntry(WorldSeedSource seedSource, int width, int height, int margin, int padding) {
        this.seedSource = seedSource;
        this.width = width;
        this.height = height;
        this.margin = margin;
        this.padding = padding;
    }
}
