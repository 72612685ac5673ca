/*
 * Draws a particle that grows from zero size while fading out as it ages, with a random growth
 * speed and starting rotation.
 */
package app.render;

import java.util.Random;

public class ExpandingParticle extends BaseParticle {
    private final float speed;

    public ExpandingParticle(float x, float y, float z, int col) {
        super(x, y, z, col, ParticleKind.STANDARD);
        Random random = RandomSource.RANDOM;
        // nextFloat is in [0, 1), so speed is in [1.2, 2.9); for example, 0.5 gives 2.05.
        speed = random.nextFloat() * 1.7f + 1.2f;
        setScale(0, 0);
        // A random angle from 0 to under 360 degrees, converted to radians.
        setRotation((float) Math.toRadians(360 * random.nextFloat()));
        setIntensity(1);
        setAlpha(1);
    }

    @Override
    public void tick() {
        super.tick();
        // grows with progress while fading out
        float progress = getProgress();
        // For example, speed 2.0 at progress 0.5 gives scale 1.0 on both axes.
        float scale = speed * progress;
        setScale(scale, scale);
        // Math.pow(progress, 1) equals progress, so alpha falls linearly to 1 minus progress.
        setAlpha(1 - (float) Math.pow(progress, 1D));
        applyChanges();
    }
}
