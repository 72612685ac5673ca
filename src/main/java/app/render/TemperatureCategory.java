/*
 * Four temperature categories, declared in order from ocean to warm.
 */
package app.render;

public enum TemperatureCategory
{
    OCEAN, 
    COLD, 
    MEDIUM, 
    WARM;

    private static final String CLASS_ID = "CL_00000160";
}
