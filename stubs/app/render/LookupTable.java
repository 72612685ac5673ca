// Stand-in for the game's translation table.
package app.render;

import java.util.HashMap;
import java.util.Map;

public class LookupTable {
    public static final Map<String, String> TRANSLATIONS = new HashMap<String, String>();

    public static String translate(String key) {
        String text = TRANSLATIONS.get(key);
        return text == null ? key : text;
    }
}
