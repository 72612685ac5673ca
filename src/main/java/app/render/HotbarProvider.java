/*
 * A single-method interface for anything that can supply a hotbar.
 */
package app.render;

public interface HotbarProvider {
    Hotbar getHotbar();
}
