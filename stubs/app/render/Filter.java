// Stand-in for the game's file filter.
package app.render;

public interface Filter {
}
