// Stand-in for the game's creature with a home position.
package app.render;

public class CreatureEntity extends Mob {
    public BlockCoordinates home;
    public double homeRange;

    public boolean isNearHome() {
        double dx = x - home.x, dy = y - home.y, dz = z - home.z;
        return dx * dx + dy * dy + dz * dz <= homeRange * homeRange;
    }

    public BlockCoordinates getHomePosition() {
        return home;
    }

    public Navigator getNavigator() {
        return navigation;
    }
}
