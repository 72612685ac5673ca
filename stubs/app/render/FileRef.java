// Stand-in for the game's FileRef.
package app.render;

public class FileRef {
}
