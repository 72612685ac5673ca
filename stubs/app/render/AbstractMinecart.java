// Stand-in for the game's minecart sound/motion base.
package app.render;

public abstract class AbstractMinecart {
    public final ResourceLocation location;
    protected boolean lookupTable, onRails;
    protected int tickCount;
    protected float speedCap, accel, gravity, slideFriction;

    protected AbstractMinecart(ResourceLocation location) {
        this.location = location;
    }

    public abstract void updateMotion();
}
