// Stand-in for the game's player entity.
package app.render;

public class EntityPlayer {
    public double posX, posY, posZ;
    public World worldObj;
    public float rotationYaw, rotationPitch;
    public float bloodLevel;

    public float getBloodLevel() {
        return bloodLevel;
    }
    public int ticksExisted;

    public double getDistance(double x, double y, double z) {
        double dx = posX - x, dy = posY - y, dz = posZ - z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
