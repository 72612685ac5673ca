/*
 * An empty class that ModComponent keeps a reference to as its owner.
 */
package app.render;

public class ModComponentOwner {
}
