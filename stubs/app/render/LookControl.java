// Stand-in for the game's look control (keeps what it was told to look at).
package app.render;

public class LookControl {
    public double x, y, z;
    public BaseRecord entity;

    public void lookAt(double x, double y, double z, float yawSpeed, float pitchSpeed) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void setLookAt(BaseRecord entity, float yawSpeed, float pitchSpeed) {
        this.entity = entity;
    }
}
