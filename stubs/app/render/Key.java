// Stand-in for the game's key.
package app.render;

public class Key {
}
