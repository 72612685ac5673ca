// Stand-in for the game's decoration source: keys by id, values by key, and a spawn weight.
package app.render;

import java.util.HashMap;
import java.util.Map;

public class DecorationSource {
    public final Map<Integer, DecorationKey> keys = new HashMap<Integer, DecorationKey>();
    public final Map<DecorationKey, DecorationValue> values = new HashMap<DecorationKey, DecorationValue>();
    public int weight;
}
