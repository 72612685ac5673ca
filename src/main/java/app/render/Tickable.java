/*
 * Declares the single per-update callback that implementing types must provide.
 */
package app.render;

public interface Tickable {
    
    public void tick();
}
