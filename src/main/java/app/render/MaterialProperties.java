/*
 * Extends MaterialBinding and also exposes material, name and physical values as deprecated public
 * fields, which either constructor fills.
 */
package app.render;

public class MaterialProperties extends MaterialBinding {
    @Deprecated
    public final MaterialType material;
    @Deprecated
    public final String name;
    @Deprecated
    public final float hardness;
    @Deprecated
    public final float resistance;
    @Deprecated
    public final float lightLevel;

    @Deprecated
    public MaterialProperties(MaterialType material, String name, float hardness, float resistance, float lightLevel) {
        // The legacy path gives the base class no descriptor and no label.
        super(material, null, null);
        this.material = material;
        this.name = name;
        this.hardness = hardness;
        this.resistance = resistance;
        this.lightLevel = lightLevel;
    }

    public MaterialProperties(MaterialType material, Descriptor descriptor, String label) {
        super(material, descriptor, label);
        // The name comes from the descriptor, so a null descriptor throws a NullPointerException
        // here.
        name = descriptor.getInfo().getName();
        this.material = material;
        // This path stores zero for hardness, resistance and light level.
        hardness = 0;
        resistance = 0;
        lightLevel = 0;
    }
}
