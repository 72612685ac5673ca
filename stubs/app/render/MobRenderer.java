// Stand-in for the game's mob renderer (shadow size and the hooks a mob renderer overrides).
package app.render;

public class MobRenderer {
    protected float shadowSize = 1.0F;

    protected BaseRecord getEntityTexture(Entity entity) {
        return null;
    }

    protected void preRenderCallback(LivingEntity entity, float partialTickTime) {
    }

    public BaseRecord getEntityTexture(SpiderEntity spider) {
        return null;
    }
}
