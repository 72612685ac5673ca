// Stand-in for the game's file listener.
package app.render;

public interface FileListener {
}
