// Stand-in for the game's owner of bounds.
package app.render;

public interface BoundsOwner {
}
