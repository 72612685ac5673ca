/*
 * Abstract base for components that expose a label, a string transform, and visible and enabled
 * flags.
 */
package app.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public abstract class BaseComponent {
    private static final String CL_NAME = "CL_00000621";

    /**
     * Compares by reference identity only, so two distinct instances never match, and a null
     * argument gives false.
     */
    public boolean isSame(BaseComponent other) {
        if (other == null) {
            return false;
        } else {
            return this == other;
        }
    }

    public abstract String getLabel();

    public abstract String transform(String input);

    @SideOnly(Side.CLIENT)
    public abstract boolean isVisible();

    public abstract boolean isEnabled();
}
