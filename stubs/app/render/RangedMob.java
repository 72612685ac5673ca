// Stand-in for the game's mob that attacks from range (holds its target, what it sees and its position).
package app.render;

public class RangedMob extends LivingEntity {
    public final Sensing sensing = new Sensing();

    public LivingEntity getTarget() {
        return (LivingEntity) target;
    }

    public double distanceToSqr(double x, double y, double z) {
        double dx = posX - x, dy = boundingBox.minY - y, dz = posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public Sensing getSensing() {
        return sensing;
    }
}
