/*
 * Adds one scaled beard part to the entity model, hides it or picks its texture from the player's
 * beard accessory, and sets its swing opposite to the current walk speed.
 */
package app.render;

public class BeardModel extends EntityModel {
    private ModelPart beard;

    public BeardModel(ModelContext context) {
        super(context);
        this.beard = new ModelPart(context, 56.0F, 20.0F, 8, 12, 64.0F, 32.0F);
        this.beard.setPosition(-3.99F, 11.9F, -4.0F);
        this.beard.setScale(0.74F);
        this.addPart(this.beard);
    }
    @Override
    public void animate(float limb, float swing, float ageInTicks, float netYaw, float pitch, float scale, BaseRecord r) {
        // The walk speed is negated so the beard swings against the motion; zero or negative speed
        // resets the swing to rest.
        if (ClientState.current.walkSpeed > 0) {
            this.beardSwing = -ClientState.current.walkSpeed;
        } else {
            this.beardSwing = 0;
        }
    }
    @Override
    public void setupPlayer(PlayerState state) {
        Accessory beardState = state.getAccessory("beard");
        // With no beard accessory the part is hidden, and the earlier scale and texture are left
        // as they were.
        if (beardState == null) {
            this.beardHidden = true;
            return;
        }
        
        beardScale = beardState.scale;
        beardHidden = false;
        if (!beardState.hidden) {
            beardTexture = beardState.getTexture();
        } else {
            beardTexture = null;
        }
    }
}
