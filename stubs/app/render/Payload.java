// Stand-in for the game's player entity.
package app.render;

public class Payload extends ViewState {
    public int payloadType, payloadSize, payloadFlags, payloadVersion, frameIndex, frameCount, frameDelay;
    public float frameTime;
    public World world;
    public Header header;
    public Vec3d end;
    public Object player;
    public final NodeList nodes = new NodeList();
    public boolean done;
    public double yOffset;

    public boolean isDone() {
        return done;
    }

    public double getYOffset() {
        return yOffset;
    }

    public double distanceTo(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
