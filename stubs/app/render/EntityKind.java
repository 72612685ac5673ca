// Stand-in for the game's mob kind that can scroll its slot.
package app.render;

public class EntityKind extends Mob {
    public boolean active;
    public int slot;

    public boolean isActive() {
        return active;
    }

    public int getSlot() {
        return slot;
    }
}
