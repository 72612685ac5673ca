// Stand-in for the game's slot registry.
package app.render;

public class SlotRegistry {
}
