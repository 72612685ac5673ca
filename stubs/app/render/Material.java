// Stand-in for the game's material (also the kind of a ray-trace hit).
package app.render;

public enum Material {
    BLOCK
}
