// Stand-in for the game's helper that applies settings (records each call).
package fgm;

import app.render.Settings2;
import java.util.ArrayList;
import java.util.List;

public class Helper {
    public static final List<Object[]> applied = new ArrayList<Object[]>();

    public static void apply(Settings2 settings, int first, int second, int third, int value) {
        applied.add(new Object[] {settings, first, second, third, value});
    }
}
