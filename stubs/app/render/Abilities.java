// Stand-in for the game's player abilities.
package app.render;

public class Abilities {
    public boolean invulnerable;
}
