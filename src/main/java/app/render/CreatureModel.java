/*
 * Builds a four-part model on a 128x64 texture and draws every part at the given scale after the
 * base model's render.
 */
package app.render;

public class CreatureModel extends BaseModel {
    ModelPart head;
    ModelPart body;
    ModelPart arm;
    ModelPart base;

    public CreatureModel() {
        textureWidth = 128;
        textureHeight = 64;
        this.head = new ModelPart(this, 59, 0);
        // The head box has zero depth, so it is a flat 8x6 panel.
        this.head.addBox(0.0F, 0.0F, 0.0F, 8, 6, 0);
        this.head.setRotationPoint(-4.0F, -4.0F, 0.0F);
        this.body = new ModelPart(this, 0, 39);
        this.body.addBox(0.0F, 0.0F, 0.0F, 8, 5, 8);
        // Boxes start at their rotation point, so using minus half the width and depth centres
        // each on X and Z, e.g. the 8-wide body gets -4.
        this.body.setRotationPoint(-4.0F, 19.0F, -4.0F);
        this.arm = new ModelPart(this, 0, 21);
        this.arm.addBox(0.0F, 0.0F, 0.0F, 6, 9, 6);
        this.arm.setRotationPoint(-3.0F, 10.0F, -3.0F);
        this.base = new ModelPart(this, 0, 0);
        this.base.addBox(0.0F, 0.0F, 0.0F, 12, 8, 12);
        this.base.setRotationPoint(-6.0F, 2.0F, -6.0F);
    }

    @Override
    public void render(
            Entity entity,
            float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
            float headPitch, float scale) {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch,
                scale);
        this.head.render(scale);
        this.body.render(scale);
        this.arm.render(scale);
        this.base.render(scale);
    }
}
