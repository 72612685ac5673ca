// Stand-in for the game's entity model base (its parts and the beard state it shows).
package app.render;

import java.util.ArrayList;
import java.util.List;

public class EntityModel {
    public final ModelContext context;
    public final List<ModelPart> parts = new ArrayList<ModelPart>();
    public float beardSwing, beardScale;
    public boolean beardHidden;
    public String beardTexture;

    public EntityModel(ModelContext context) {
        this.context = context;
    }

    public void addPart(ModelPart part) {
        parts.add(part);
    }

    public void animate(float limb, float swing, float ageInTicks, float netYaw, float pitch, float scale, BaseRecord r) {
    }

    public void setupPlayer(PlayerState state) {
    }
}
