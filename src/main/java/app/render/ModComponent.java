/*
 * Abstract Initializer base holding a name and an owner, and subclasses must implement init.
 */
package app.render;

public abstract class ModComponent implements Initializer {
    protected final String name;
    protected final ModComponentOwner owner;

    public ModComponent(String name, ModComponentOwner owner) {
        this.name = name;
        this.owner = owner;
    }
}
