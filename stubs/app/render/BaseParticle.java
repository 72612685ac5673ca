// Stand-in for the game's particle base: position, colour, look, and its age over its lifetime.
package app.render;

public class BaseParticle {
    public final float x, y, z;
    public int color, age, lifetime;
    public ParticleKind kind;
    public RenderLayer layer;
    public float scaleX, scaleY, rotation, intensity, alpha, red, green, blue, sizeX, sizeY, shownHeight;

    public BaseParticle(float x, float y, float z, int color, ParticleKind kind) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.color = color;
        this.kind = kind;
    }

    public BaseParticle(float x, float y, float z, int lifetime, RenderLayer layer) {
        this(x, y, z, 0, (ParticleKind) null);
        this.lifetime = lifetime;
        this.layer = layer;
    }

    public void tick() {
        age++;
    }

    public float getProgress() {
        return (float) age / lifetime;
    }

    public float getLifeProgress() {
        return getProgress();
    }

    public void setScale(float x, float y) {
        scaleX = x;
        scaleY = y;
    }

    public void setScale(float scale) {
        setScale(scale, scale);
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setIntensity(float intensity) {
        this.intensity = intensity;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColor(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public void setSize(float x, float y) {
        sizeX = x;
        sizeY = y;
    }

    public void setHeight(float height) {
        shownHeight = height;
    }

    public void applyChanges() {
    }

    public void updateBounds() {
    }
}
