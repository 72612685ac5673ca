// Stand-in for the game's seeded generator base.
package fgm;

import app.render.Settings2;
import java.util.Random;

public class BaseGenerator {
    public final Settings2 settings;
    public final Random random;
    public final int oldPos, newPos;

    public BaseGenerator(Settings2 settings, Random random, int oldPos, int newPos) {
        this.settings = settings;
        this.random = random;
        this.oldPos = oldPos;
        this.newPos = newPos;
    }
}
