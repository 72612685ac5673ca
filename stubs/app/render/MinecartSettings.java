// Stand-in for the game's minecart settings and motion.
package app.render;

public class MinecartSettings {
    public boolean powered;
    public double maxSpeed, acceleration, gravity, motionX, motionZ;
}
