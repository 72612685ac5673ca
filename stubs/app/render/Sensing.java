// Stand-in for the game's mob sensing (holds the entities it can see).
package app.render;

import java.util.ArrayList;
import java.util.List;

public class Sensing {
    public final List<BaseRecord> seen = new ArrayList<BaseRecord>();

    public boolean canSee(BaseRecord e) {
        return seen.contains(e);
    }
}
