// Stand-in for the game's model renderer part of a layer model.
package app.render;

public class ModelRenderer extends ModelPart {
    public ModelRenderer(ParentModel parent, float u, float v, int width, int height, float textureWidth, float textureHeight) {
        super(parent, u, v, width, height, textureWidth, textureHeight);
    }
}
