/*
 * Float shader uniform that skips the GL upload when the location is invalid or the value matches
 * the cached one.
 */
package app.render;

import org.lwjgl.opengl.ARBShaderObjects;

public class FloatUniform extends ShaderUniform {

    /**
     * NaN never equals any float, so the next setValue always uploads.
     */
    private float value = Float.NaN;

    public FloatUniform(String name) {
        super(name);
    }

    @Override
    protected void reset() {
        value = Float.NaN;
    }

    public void setValue(float value) {
        if ((getLocation() >= 0) && this.value != value) {
            ARBShaderObjects.glUniform1fARB(getLocation(), value);
            GlHelper.checkError(getName());
            this.value = value;
        }
    }

    public float getValue() {
        return value;
    }
}
