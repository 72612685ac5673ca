// Stand-in for the game's inventory slot.
package fgm;

public class Slot {
}
