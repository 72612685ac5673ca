package fgm;

/**
 * A holder of a single int that can be modified.
 */
public class IntHolder {

    /**
     * The value set in the int holder.
     */
    public int value;
    private static final String CLASS_ID = "CL_00001504";

    /**
     * Create a new instance of the int holder.
     * @param value the initial value of the int holder.
     */
    public IntHolder(int value) {
        // No range check, and value stays public, so holders may change it freely.
        this.value = value;
    }

}
