/*
 * Builds one scaled hair part for the parent model, animates it from the shared HairConfig motion
 * offset, and sets visibility, rotation and texture from the context's hair data.
 */
package app.render;

public class HairModel extends ModelBase
{
    private ModelRenderer hairPart;

    public HairModel(final ParentModel parentModel) {
        super(parentModel);
        (this.hairPart = new ModelRenderer(parentModel, 56.0f, 20.0f, 8, 12, 64.0f, 32.0f)).setRotationPoint(-4.0f, 12.0f, 3.0f);
        this.hairPart.setScale(0.75f);
        addChild(this.hairPart);
    }

    @Override
    public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final BaseRecord playerRecord) {
        final HairMotion motion = HairConfig.motion;
        if (motion.offset < 0.0f) {
            // An offset of -0.5 gives a bob of 0.6 and, being above -1, a sway and flutter of
            // 0.75.
            hairBob = -motion.offset * 1.2f;
            // sway and flutter only follow small negative offsets
            if (motion.offset > -1.0f) {
                hairSway = -motion.offset * 1.5f;
                this.hairFlutter = -motion.offset * 1.5f;
            }
        }
        else {
            // Any zero or positive offset resets all three amounts.
            hairBob = 0.0f;
            hairSway = 0.0f;
            this.hairFlutter = 0.0f;
        }
    }

    @Override
    public void prepareModel(final RenderContext context) {
        final HairData hair = context.getPart("hair");
        if (hair == null) {
            // With no hair data the model hides and keeps its last rotation and texture.
            hidden = true;
        }
        else {
            hairRotation = hair.rotation;
            hidden = false;
            // Hidden hair data drops only the texture; the model itself stays shown.
            if (!hair.hidden) {
                hairTexture = hair.createTexture();
            }
            else {
                hairTexture = null;
            }
        }
    }
}
