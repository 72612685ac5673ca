// Stand-in for the game's base of tags.
package app.render;

public abstract class TagBase {
}
