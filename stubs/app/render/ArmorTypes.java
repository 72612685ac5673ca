// Stand-in for the game's armor slots.
package app.render;

public enum ArmorTypes {
    armor_head
}
