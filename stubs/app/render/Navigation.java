// Stand-in for the game's navigation factory (a navigator for an entity and range).
package app.render;

public class Navigation extends Navigator {
    public final Mob entity;
    public final double range;

    public Navigation(Mob entity, double range) {
        this.entity = entity;
        this.range = range;
    }

    public static Navigation forEntity(Mob entity, double range) {
        return new Navigation(entity, range);
    }
}
