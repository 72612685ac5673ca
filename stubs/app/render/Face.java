// Stand-in for the game's block faces (key, settable position, id).
package app.render;

public enum Face {
    DOWN, UP, NORTH, SOUTH, EAST, WEST;

    private Vec3d vec;

    public String getKey() {
        return name().toLowerCase();
    }

    public Vec3d getVec() {
        return vec;
    }

    public void setVec(Vec3d vec) {
        this.vec = vec;
    }

    public int getId() {
        return ordinal();
    }
}
