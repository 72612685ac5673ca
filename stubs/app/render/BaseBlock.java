// Stand-in for the game's named block.
package app.render;

public class BaseBlock extends Block {
    public final String name;

    public BaseBlock(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
