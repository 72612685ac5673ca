// Stand-in for the game's resource location.
package app.render;

public class ResourceLocation {
    public final String path;

    public ResourceLocation(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the whole path string; the game's class also splits off a namespace.
        return o instanceof ResourceLocation && path.equals(((ResourceLocation) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
