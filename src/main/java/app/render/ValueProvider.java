/*
 * Declares getters for six numeric primitive types that concrete tag subclasses must implement.
 */
package app.render;

public abstract class ValueProvider extends TagBase {
    private static final String __OBFID = "CL_00001230";

    public abstract long getLong();

    public abstract int getInt();

    public abstract short getShort();

    public abstract byte getByte();

    public abstract double getDouble();

    public abstract float getFloat();
}
