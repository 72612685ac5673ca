// Stand-in for the game's model context that model parts are built from.
package app.render;

public class ModelContext {
}
