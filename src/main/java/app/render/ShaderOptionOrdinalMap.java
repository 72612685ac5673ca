/*
 * Builds, once at class initialization, a lookup table from ShaderOption ordinals to case numbers
 * 1 through 11, so a lookup is indexed by an option's ordinal; options not assigned below keep 0.
 */
package app.render;

// Maps each ShaderOption ordinal to its switch case index
class ShaderOptionOrdinalMap
{
    /**
     * Sized by the enum's constant count so every ordinal is a valid index; Java zero-fills new
     * arrays, so 0 marks an option with no case.
     */
    static final int[] ordinalMap = new int[ShaderOption.values().length];

    /**
     * Runs once, before any code can read ordinalMap.
     */
    static
    {
        // Each assignment has its own try, so if a constant cannot be resolved (NoSuchFieldError)
        // only that entry stays 0 and the rest still fill.
        try
        {
            // For example, if ANTIALIASING has ordinal 4, ordinalMap[4] becomes 1.
            ordinalMap[ShaderOption.ANTIALIASING.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            ordinalMap[ShaderOption.NORMAL_MAP.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            ordinalMap[ShaderOption.SPECULAR_MAP.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            ordinalMap[ShaderOption.RENDER_RES_MUL.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            ordinalMap[ShaderOption.SHADOW_RES_MUL.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            ordinalMap[ShaderOption.HAND_DEPTH_MUL.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            ordinalMap[ShaderOption.CLOUD_SHADOW.ordinal()] = 7;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            ordinalMap[ShaderOption.OLD_HAND_LIGHT.ordinal()] = 8;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            ordinalMap[ShaderOption.OLD_LIGHTING.ordinal()] = 9;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            ordinalMap[ShaderOption.SHADOW_CLIP_FRUSTRUM.ordinal()] = 10;
        }
        catch (NoSuchFieldError e)
        {
        }

        try
        {
            // The eleven case numbers are distinct, so no two listed options share a case.
            ordinalMap[ShaderOption.TWEAK_BLOCK_DAMAGE.ordinal()] = 11;
        }
        catch (NoSuchFieldError e)
        {
        }
    }
}
