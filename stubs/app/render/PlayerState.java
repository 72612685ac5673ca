// Stand-in for the game's player render state: its accessories by name.
package app.render;

import java.util.HashMap;
import java.util.Map;

public class PlayerState {
    public final Map<String, Accessory> accessories = new HashMap<String, Accessory>();

    public Accessory getAccessory(String name) {
        return accessories.get(name);
    }
}
