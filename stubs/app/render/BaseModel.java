// Stand-in for the game's base model (texture size, render hook).
package app.render;

public class BaseModel {
    public int textureWidth, textureHeight;

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
    }
}
