// Stand-in for the game's creative tabs.
package app.render;

public class CreativeTabs {
    public static final CreativeTabs DECORATIONS = new CreativeTabs();
}
