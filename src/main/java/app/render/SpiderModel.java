/*
 * Builds a model from twelve identical flat panels that fan around a shared vertical axis like
 * spokes, and draws them all whenever its pose is updated. The constructor gives each panel the
 * same box, a texture offset of (10,0) or (10,8), a pivot height of 7 or 7.01, and its own yaw.
 * setRotationAngles then renders every panel at the given scale.
 */
package app.render;

public class SpiderModel extends ModelBase {

    /**
     * All twelve parts share one box shape and differ only in texture offset, pivot height and Y
     * rotation.
     */
    ModelPart head;
    ModelPart body;
    ModelPart leg1;
    ModelPart leg2;
    ModelPart leg3;
    ModelPart leg4;
    ModelPart leg5;
    ModelPart leg6;
    ModelPart leg7;
    ModelPart leg8;
    ModelPart leg9;
    ModelPart leg10;

    public SpiderModel() {
        head = new ModelPart(this, 10, 0);
        // The box starts at (0, 6.5, -2) and measures 17 by 1 by 4, a thin slab, and the Z
        // rotation of 1.570796 (pi/2) turns it onto its edge.
        head.addBox(0.0F, 6.5F, -2.0F, 17, 1, 4);
        head.setPosition(0.0F, 7.01F, 0.0F);
        setRotation(head, 0F, 0F, 1.570796F);

        body = new ModelPart(this, 10, 8);
        body.addBox(0.0F, 6.5F, -2.0F, 17, 1, 4);
        body.setPosition(0.0F, 7F, 0.0F);
        // Each later part adds about 0.5235988 rad (30 degrees) of yaw: 0, 30, 60, 90 and so on.
        setRotation(body, 0F, 0.5235988F, 1.570796F);

        leg1 = new ModelPart(this, 10, 0);
        leg1.addBox(0.0F, 6.5F, -2.0F, 17, 1, 4);
        leg1.setPosition(0.0F, 7.01F, 0.0F);
        setRotation(leg1, 0F, 1.047198F, 1.570796F);
        leg2 = new ModelPart(this, 10, 8);
        leg2.addBox(0.0F, 6.5F, -2.0F, 17, 1, 4);
        leg2.setPosition(0.0F, 7F, 0.0F);
        setRotation(leg2, 0F, 1.570796F, 1.570796F);
        leg3 = new ModelPart(this, 10, 0);
        leg3.addBox(0.0F, 6.5F, -2.0F, 17, 1, 4);
        leg3.setPosition(0.0F, 7.01F, 0.0F);
        setRotation(leg3, 0F, 2.094395F, 1.570796F);
        leg4 = new ModelPart(this, 10, 8);
        leg4.addBox(0.0F, 6.5F, -2.0F, 17, 1, 4);
        leg4.setPosition(0.0F, 7F, 0.0F);
        setRotation(leg4, 0F, 2.617994F, 1.570796F);
        leg5 = new ModelPart(this, 10, 0);
        leg5.addBox(0.0F, 6.5F, -2.0F, 17, 1, 4);
        leg5.setPosition(0.0F, 7.01F, 0.0F);
        setRotation(leg5, 0F, 3.150901F, 1.570796F);

        // Negative yaws count back toward zero from the far side, so the twelve panels together
        // cover a full turn.
        leg6 = new ModelPart(this, 10, 8);
        leg6.addBox(0.0F, 6.5F, -2.0F, 17, 1, 4);
        leg6.setPosition(0.0F, 7F, 0.0F);
        setRotation(leg6, 0F, -2.617994F, 1.570796F);
        leg7 = new ModelPart(this, 10, 0);
        leg7.addBox(0.0F, 6.5F, -2.0F, 17, 1, 4);
        leg7.setPosition(0.0F, 7.01F, 0.0F);
        setRotation(leg7, 0F, -2.094395F, 1.570796F);
        leg8 = new ModelPart(this, 10, 8);
        leg8.addBox(0.0F, 6.5F, -2.0F, 17, 1, 4);
        leg8.setPosition(0.0F, 7F, 0.0F);
        setRotation(leg8, 0F, -1.570796F, 1.570796F);
        leg9 = new ModelPart(this, 10, 0);
        leg9.addBox(0.0F, 6.5F, -2.0F, 17, 1, 4);
        leg9.setPosition(0.0F, 7.01F, 0.0F);
        setRotation(leg9, 0F, -1.047198F, 1.570796F);
        leg10 = new ModelPart(this, 10, 0);
        leg10.addBox(0.0F, 6.5F, -2.0F, 17, 1, 4);
        leg10.setPosition(0.0F, 7F, 0.0F);
        setRotation(leg10, 0F, -0.5235988F, 1.570796F);
    }

    @Override
    public void setRotationAngles(
            Entity entity,
            float limbSwing,
            float limbSwingAmount,
            float ageInTicks,
            float netHeadYaw,
            float headPitch,
            float scale
    ) {
        // The superclass handles the pose first, then the parts draw one after another in field
        // order.
        super.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        head.render(scale);
        body.render(scale);
        leg1.render(scale);
        leg2.render(scale);
        leg3.render(scale);
        leg4.render(scale);
        leg5.render(scale);
        leg6.render(scale);
        leg7.render(scale);
        leg8.render(scale);
        leg9.render(scale);
        leg10.render(scale);
    }

    /**
     * Angles are written straight to the part's fields in radians, replacing any earlier values.
     */
    private void setRotation(ModelPart part, float x, float y, float z) {
        part.rotateAngleX = x;
        part.rotateAngleY = y;
        part.rotateAngleZ = z;
    }

}
