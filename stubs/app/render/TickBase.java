// Stand-in for the game's base of tick counters.
package app.render;

public abstract class TickBase {
    public TickBase(long world) {
    }

    public abstract void tick(long tick);
}
