// Stand-in for the game's world generator base.
package fgm;

import app.render.Settings2;

public class Generator {
    public final Settings2 world;

    public Generator(Settings2 world) {
        this.world = world;
    }
}
