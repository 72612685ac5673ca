// Stand-in for the game's Context.
package app.render;

public class Context {
}
