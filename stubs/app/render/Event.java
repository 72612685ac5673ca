// Stand-in for the game's base event.
package app.render;

public class Event extends cpw.mods.fml.common.eventhandler.Event {
}
