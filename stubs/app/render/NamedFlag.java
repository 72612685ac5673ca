// Stand-in for the game's named flag.
package app.render;

public class NamedFlag {
    public NamedFlag(String name, boolean flag, int value) {
    }
}
