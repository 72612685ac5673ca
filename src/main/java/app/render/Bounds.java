/*
 * Holds a mutable x/y position tied to a fixed owner and a fixed enabled flag, and is loaded only
 * on the client side.
 */
package app.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Bounds {
    private final BoundsOwner owner;
    /**
     * Set only by the constructors, so a Bounds cannot be enabled or disabled after it is built.
     */
    private final boolean enabled;
    private double x, y;

    private static final String classId = "CL_00001140";

    public Bounds(BoundsOwner owner, double x, double y, boolean enabled) {
        this.owner = owner;
        this.x = x;
        this.y = y;
        this.enabled = enabled;
    }

    /**
     * Copies the fields, so the copy shares the same owner object while later setX or setY calls
     * on either one leave the other unchanged.
     */
    public Bounds(Bounds bounds) {
        owner = bounds.owner;
        x = bounds.x;
        y = bounds.y;
        enabled = bounds.enabled;
    }

    public BoundsOwner getOwner() {
        return owner;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
