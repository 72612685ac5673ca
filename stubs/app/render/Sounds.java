// Stand-in for the game's sound keys.
package app.render;

public enum Sounds {
    MUSIC
}
