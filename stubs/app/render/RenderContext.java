// Stand-in for the game's render context.
package app.render;

import java.util.HashMap;
import java.util.Map;

public class RenderContext {
    public World world;
    public final Lighting light = new Lighting();
    public final Map<String, HairData> parts = new HashMap<String, HairData>();

    public HairData getPart(String name) {
        return parts.get(name);
    }
}
