// Stand-in for the game's file entry.
package app.render;

public class FileEntry {
}
