// Stand-in for the game's material binding.
package app.render;

public class MaterialBinding {
    public final MaterialType type;
    public final Descriptor descriptor;
    public final String label;

    public MaterialBinding(MaterialType type, Descriptor descriptor, String label) {
        this.type = type;
        this.descriptor = descriptor;
        this.label = label;
    }
}
