// Stand-in for the game's player.
package app.render;

public class Player extends LivingTarget {
    public final Abilities abilities = new Abilities();
    private static final World world = new World();

    public static World getWorld() {
        return world;
    }
}
