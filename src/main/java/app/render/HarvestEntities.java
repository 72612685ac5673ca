/*
 * Static id-to-entity lookup in a HashMap, where registering an id again replaces its entity and
 * get returns null for an unknown id.
 */
package app.render;

import java.util.HashMap;
import java.util.Map;

/**
 * The entities that show harvest targets, by id.
 */
public class HarvestEntities {
    private static final Map<Integer, HarvestEntity> ENTITIES = new HashMap<Integer, HarvestEntity>();

    public static void register(int id, HarvestEntity entity) {
        ENTITIES.put(id, entity);
    }

    public static HarvestEntity get(int id) {
        return ENTITIES.get(id);
    }
}
