// Stand-in for the game's mob types.
package app.render;

public enum MobType {
    UNDEFINED
}
