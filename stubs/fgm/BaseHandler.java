// Stand-in for the game's render handler base (settings, flag bits and slots; handling takes the state's flags).
package fgm;

import app.render.*;

public class BaseHandler {
    public Settings2 settings;
    public int flags;
    public int firstSlot, secondSlot, thirdSlot;

    public Settings2 currentSettings() {
        return settings;
    }

    public boolean hasFlag(byte bit) {
        return (flags >> bit & 1) != 0;
    }

    public void handle(RenderContext context, RenderState state) {
        flags = state.flags;
    }
}
