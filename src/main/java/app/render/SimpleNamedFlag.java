/*
 * A NamedFlag whose two-argument constructor always passes false for the boolean.
 */
package app.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class SimpleNamedFlag extends NamedFlag {
    private static final String classId = "CL_00001731";

    public SimpleNamedFlag(String name, int value) {
        super(name, false, value);
    }

    /**
     * This constructor exists only on the client, so code that also runs on the server must use
     * the two-argument form.
     */
    @SideOnly(Side.CLIENT)
    public SimpleNamedFlag(String name, boolean flag, int value) {
        super(name, flag, value);
    }
}
