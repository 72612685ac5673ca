// Stand-in for the game's PostPass.
package app.render;

public class PostPass {
}
