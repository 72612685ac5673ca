// Stand-in for a game handler that a module registers.
package app.render;

public class Handler {
}
