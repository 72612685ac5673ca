// Stand-in for the game's shulker box block.
package app.render;

public class ShulkerBoxBlock extends BlockState {
}
