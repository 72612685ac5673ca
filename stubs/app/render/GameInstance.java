// Stand-in for the running game instance a crash report describes.
package app.render;

public class GameInstance {
}
