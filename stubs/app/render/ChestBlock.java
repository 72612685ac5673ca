// Stand-in for the game's chest block.
package app.render;

public class ChestBlock extends BlockState {
}
