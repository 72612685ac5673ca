/*
 * Holds two Block instances, each created once when the class first loads.
 */
package app.render;

/**
 * The mod's blocks that world generation places: the cluster block and the ground it grows on.
 */
public class BlockRegistry {
    public static final Block groundBlock = new Block();
    public static final Block placedBlock = new Block();
}
