// Stand-in for the game's table of hotbar slots.
package app.render;

public class SlotTable {
    public static final int[] SLOTS = {0, 1, 2, 3, 4, 5, 6, 7, 8};
}
