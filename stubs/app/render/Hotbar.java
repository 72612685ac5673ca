// Stand-in for the game's hotbar.
package app.render;

public class Hotbar {
}
