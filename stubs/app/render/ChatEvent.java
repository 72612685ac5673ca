// Stand-in for the game's chat event: a received chat line and whether it is a local (player) line.
package app.render;

import cpw.mods.fml.common.eventhandler.Event;

public class ChatEvent extends Event {
    public final ChatComponent component;
    public final boolean local;

    public ChatEvent(ChatComponent component, boolean local) {
        this.component = component;
        this.local = local;
    }
}
