// Stand-in for the game's forest tree decorator ids.
package app.render;

public class ForestTreeDecorator {
    public static final int TRAVERSE_LEAVES = 1;
}
