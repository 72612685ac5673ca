/*
 * Maps each type's getId to the type, and a duplicate id replaces the earlier type while keeping
 * its first insertion slot.
 */
package app.render;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The mod's harvest types by id, in registration order.
 */
public class HarvestRegistry {
    public static final Map<Integer, HarvestType> harvests = new LinkedHashMap<Integer, HarvestType>();

    public static HarvestType register(HarvestType type) {
        harvests.put(type.getId(), type);
        return type;
    }
}
