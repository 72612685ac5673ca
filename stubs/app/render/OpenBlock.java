// Stand-in for the game's open block.
package app.render;

public class OpenBlock extends Block {
}
