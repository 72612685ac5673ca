// Stand-in for the game's TextureTarget.
package app.render;

public class TextureTarget {
}
