/*
 * Poses a model part from its progress and the entity's age in ticks. Each call first sets fixed
 * base values, then adds a progress-driven cosine offset and slow idle sine and cosine sway.
 */
package fgm;

import app.render.*;

public class ModelAnimator {
    public static void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity, ModelPart part) {
        float rotateAmount = MathUtil.cos(part.progress * 3.1415927f);
        // Eases progress as 1-(1-p)^2 before the cosine; for example p=0.5 gives 0.75, and
        // cos(0.75π) ≈ -0.71.
        float flapTweak = MathUtil.cos((1.0f - (1.0f - part.progress) * (1.0f - part.progress)) * 3.1415927f);

        // These plain assignments reset the part, so the += and -= below never build up across
        // calls.
        part.position.x = 0.0f;
        part.rotation.x = 0.0f;
        part.position.y = -(0.1f - rotateAmount * 0.6f);
        part.rotation.y = 0.1f;
        part.position.z = -1.5707964f;
        part.rotation.z = -1.5707964f;

        part.position.z -= rotateAmount * 1.2f - flapTweak * 0.4f;
        part.position.x += MathUtil.sin(ageInTicks * 0.09f) * 0.05f + 0.05f;
        part.rotation.x -= MathUtil.sin(ageInTicks * 0.09f) * 0.05f + 0.05f;
        part.position.z += MathUtil.cos(ageInTicks * 0.067f) * 0.05f;
        part.rotation.z -= MathUtil.cos(ageInTicks * 0.067f) * 0.05f;
    }
}
