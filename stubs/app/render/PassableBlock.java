// Stand-in for the game's passable block.
package app.render;

public class PassableBlock extends Block {
}
