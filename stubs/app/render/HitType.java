// Stand-in for the game's kinds of hit.
package app.render;

public enum HitType {
    BLOCK, ENTITY
}
