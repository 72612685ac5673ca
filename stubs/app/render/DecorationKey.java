// Stand-in for the game's decoration key.
package app.render;

public class DecorationKey {
}
