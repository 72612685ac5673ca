/*
 * A single test over a BlockState that returns true or false.
 */
package app.render;

public interface StateCheck {
    boolean check(BlockState state);
}
