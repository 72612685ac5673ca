// Stand-in for the game's event with a context.
package app.render;

public class BaseEvent extends cpw.mods.fml.common.eventhandler.Event {
    public final EventContext context;

    public BaseEvent(EventContext context) {
        this.context = context;
    }
}
