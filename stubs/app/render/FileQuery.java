// Stand-in for the game's file query.
package app.render;

public interface FileQuery {
}
