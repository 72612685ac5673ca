// Stand-in for the game's decoration categories.
package app.render;

public enum Category {
    DECORATIONS
}
