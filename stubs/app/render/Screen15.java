// Stand-in for one of the game's GUI screens.
package app.render;

public class Screen15 {
}
