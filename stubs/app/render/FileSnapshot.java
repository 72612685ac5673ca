// Stand-in for the game's file snapshot.
package app.render;

public class FileSnapshot {
}
