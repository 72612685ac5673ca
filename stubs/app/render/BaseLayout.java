// Stand-in for the game's GUI slot layout base (base slot height and spacing, entry factory).
package app.render;

public abstract class BaseLayout {
    public float slotHeight, slotSpacing;

    protected abstract SlotEntry createEntry(WorldSeedSource seedSource, LayoutOwner owner);

    protected float getSlotHeight() {
        return slotHeight;
    }

    protected float getSlotSpacing() {
        return slotSpacing;
    }
}
