// Stand-in for the game's world state handed to chunk generators.
package app.render;

public class WorldState {
}
