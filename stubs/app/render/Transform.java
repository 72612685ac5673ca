// Stand-in for the game's 2D transform (an affine matrix of six values).
package app.render;

public class Transform {
    public final float[] values = new float[6];

    public void setFrom(Transform other) {
        System.arraycopy(other.values, 0, values, 0, values.length);
    }
}
