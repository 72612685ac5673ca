// Stand-in for the game's position.
package app.render;

public interface Position {
}
