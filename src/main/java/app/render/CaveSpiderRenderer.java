/*
 * Client-side renderer that draws cave spiders at 0.7 scale with one fixed texture, narrowing each
 * generic entity hook it overrides to the cave spider type before delegating.
 */
package app.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class CaveSpiderRenderer extends MobRenderer {
  private static final String SRG_NAME = "CL_00000982";
  private static final BaseRecord TEXTURE = new BaseRecord("textures/entity/spider/cave_spider.png");
  
  public CaveSpiderRenderer() {
    super();
    // Shrinks the inherited shadow to 70% so it matches the 0.7 model scale applied before each
    // render.
    shadowSize *= 0.7F;
  }

  protected void preRenderCaveSpider(CaveSpiderEntity caveSpider, float partialTickTime) {
    // Uniform scaling on all three axes keeps the model's proportions.
    GL11.glScalef(0.7F, 0.7F, 0.7F);
  }

  protected BaseRecord getEntityTexture(CaveSpiderEntity caveSpider) {
    return TEXTURE;
  }

  // The overrides below narrow their argument to the cave spider type and delegate.
  @Override
  protected BaseRecord getEntityTexture(Entity entity) {
    return getEntityTexture((CaveSpiderEntity) entity);
  }

  @Override
  protected void preRenderCallback(LivingEntity entity, float partialTickTime) {
    // The cast throws ClassCastException if any other living entity type reaches this renderer.
    preRenderCaveSpider((CaveSpiderEntity) entity, partialTickTime);
  }

  @Override
  public BaseRecord getEntityTexture(SpiderEntity spider) {
    return getEntityTexture((CaveSpiderEntity) spider);
  }
}
