// Stand-in for the game's hair motion (its offset).
package app.render;

public class HairMotion {
    public float offset;
}
