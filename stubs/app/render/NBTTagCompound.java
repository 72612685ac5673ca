// Stand-in for the game's NBT compound tag.
package app.render;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    public final Map<String, Object> values = new HashMap<String, Object>();

    /**
     * Stores raw values in a plain map; the game wraps each in a typed tag.
     */
    public void setFloat(String key, float value) {
        values.put(key, value);
    }

    public void setString(String key, String value) {
        values.put(key, value);
    }
}
