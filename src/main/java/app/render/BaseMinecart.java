/*
 * Client-side minecart motion update driven by its settings. When powered, updateMotion only marks
 * the cart on rails. Otherwise it copies the speed cap, acceleration and gravity from the
 * settings, then derives drag and slide friction from the horizontal speed.
 */
package app.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class BaseMinecart extends AbstractMinecart
{
    private final MinecartSettings settings;
    private float drag = 0.0F;
    private static final String CLASS_ID = "CL_00001118";

    public BaseMinecart(MinecartSettings settings)
    {
        super(new ResourceLocation("minecraft:minecart.base"));
        this.settings = settings;
        lookupTable = true;
        tickCount = 0;
    }

    @Override
    public void updateMotion()
    {
        if (settings.powered)
            onRails = true;
        else {
            speedCap = (float) settings.maxSpeed;
            accel = (float) settings.acceleration;
            gravity = (float) settings.gravity;

            // horizontal speed
            float f = MathUtil.sqrt(settings.motionX * settings.motionX + settings.motionZ * settings.motionZ);

            if (f >= 0.01) {
                // Drag grows by 1/400 per call while moving, reaching 1 after 400 calls.
                drag = MathUtil.clamp(drag + 1f / 400f, 0f, 1f);
                // Speed is clamped at 0.5, so friction peaks at 0.35; for example, f = 0.2 gives
                // 0.14.
                slideFriction = 0.0F + MathUtil.clamp(f, 0f, 0.5F) * 0.7F;
            } else {
                // Below 0.01 both drag and friction reset to zero.
                drag = 0f;
                slideFriction = 0f;
            }
        }
    }
}
