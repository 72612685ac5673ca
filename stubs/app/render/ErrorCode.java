// Stand-in for the game's error code.
package app.render;

public interface ErrorCode {
}
