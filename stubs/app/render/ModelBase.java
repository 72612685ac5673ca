// Stand-in for the game's model base (child parts, angles hook, and the hair state it shows).
package app.render;

import java.util.ArrayList;
import java.util.List;

public class ModelBase {
    public ParentModel parent;
    public final List<ModelRenderer> children = new ArrayList<ModelRenderer>();
    public float hairBob, hairSway, hairFlutter, hairRotation;
    public boolean hidden;
    public String hairTexture;

    public ModelBase() {
    }

    public ModelBase(ParentModel parent) {
        this.parent = parent;
    }

    public void addChild(ModelRenderer child) {
        children.add(child);
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, BaseRecord record) {
    }

    public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void prepareModel(RenderContext context) {
    }
}
