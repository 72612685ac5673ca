/*
 * Declares render settings access: offset and scale getters, float values stored by string key
 * with a presence check, and an on/off active flag.
 */
package app.render;

public interface SettingsStore {

    float getOffsetX();

    float getOffsetY();

    float getScale();

    void setFloat(String key, float value);

    float getFloat(String key);

    boolean hasKey(String key);

    void setActive(boolean value);

    boolean isActive();

}
