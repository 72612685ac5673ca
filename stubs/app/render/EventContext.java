// Stand-in for the game's EventContext.
package app.render;

public class EventContext {
}
