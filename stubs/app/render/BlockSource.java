// Stand-in for the game's block source.
package app.render;

public interface BlockSource {
}
