// Stand-in for the game's GUI slot entry.
package app.render;

public class SlotEntry {
}
