// Stand-in for the game's named value map.
package app.render;

import java.util.HashMap;

public class Values extends HashMap<String, String> {
    public static final Values BY_ID = new Values();

    public static String of(int id) {
        return BY_ID.get(String.valueOf(id));
    }
}
