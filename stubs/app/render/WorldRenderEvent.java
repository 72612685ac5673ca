// Stand-in for the game's world render event (fired after the world is drawn).
package app.render;

import cpw.mods.fml.common.eventhandler.Event;

public class WorldRenderEvent extends Event {
    public final float partialTicks;

    public WorldRenderEvent(float partialTicks) {
        this.partialTicks = partialTicks;
    }
}
