/*
 * Tests an axis-aligned box against six planes. Each plane is a row of four coefficients a, b, c,
 * d in frustumPlanes, and the test evaluates a*x+b*y+c*z+d at each of the box's eight corners.
 * Both tests return false as soon as any plane gives a value above zero at any corner. They return
 * true only when every plane gives zero or less at every corner. The public frustumPlanes array is
 * the only state they read.
 */
package app.render;

public class Frustum {
    /**
     * Row i holds plane i as a, b, c, d; the tests read only rows 0 to 5 and columns 0 to 3.
     */
    public float[][] frustumPlanes;
    public float[] projectionMatrix;
    public float[] modelviewMatrix;
    public float[] clipMatrix;
    private static final String __OBFID = "CL_00000977";

    public Frustum() {
        // Java zero-fills these arrays, so on a fresh instance every plane value is 0, no corner
        // exceeds zero, and both tests return true for any box.
        this.frustumPlanes = new float[16][16];
        this.projectionMatrix = new float[16];
        this.modelviewMatrix = new float[16];
        this.clipMatrix = new float[16];
    }

    /**
     * For example, with row (1, 0, 0, -5) the value is x - 5. A box from x 2 to 4 gives -3 and -1
     * and passes that plane, while a max x of 6 gives 1 and returns false.
     */
    public boolean isBoxInFrustum(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        for (int i = 0; i < 6; ++i) {
            // Coordinates are narrowed to float before use, so large values round; 16777217.0
            // becomes 16777216.
            float x1 = (float)minX;
            float y1 = (float)minY;
            float z1 = (float)minZ;
            float x2 = (float)maxX;
            float y2 = (float)maxY;
            float z2 = (float)maxZ;
            // The eight terms cover every pairing of min and max x, y and z. The && chain stops at
            // the first corner above zero, which skips the continue and reaches return false.
            if (this.frustumPlanes[i][0] * x1 + this.frustumPlanes[i][1] * y1 + this.frustumPlanes[i][2] * z1 + this.frustumPlanes[i][3] <= 0.0f && this.frustumPlanes[i][0] * x2 + this.frustumPlanes[i][1] * y1 + this.frustumPlanes[i][2] * z1 + this.frustumPlanes[i][3] <= 0.0f && this.frustumPlanes[i][0] * x1 + this.frustumPlanes[i][1] * y2 + this.frustumPlanes[i][2] * z1 + this.frustumPlanes[i][3] <= 0.0f && this.frustumPlanes[i][0] * x2 + this.frustumPlanes[i][1] * y2 + this.frustumPlanes[i][2] * z1 + this.frustumPlanes[i][3] <= 0.0f && this.frustumPlanes[i][0] * x1 + this.frustumPlanes[i][1] * y1 + this.frustumPlanes[i][2] * z2 + this.frustumPlanes[i][3] <= 0.0f && this.frustumPlanes[i][0] * x2 + this.frustumPlanes[i][1] * y1 + this.frustumPlanes[i][2] * z2 + this.frustumPlanes[i][3] <= 0.0f && this.frustumPlanes[i][0] * x1 + this.frustumPlanes[i][1] * y2 + this.frustumPlanes[i][2] * z2 + this.frustumPlanes[i][3] <= 0.0f && this.frustumPlanes[i][0] * x2 + this.frustumPlanes[i][1] * y2 + this.frustumPlanes[i][2] * z2 + this.frustumPlanes[i][3] <= 0.0f) continue;
            return false;
        }
        return true;
    }

    // The first four planes reject the box if any corner lies outside; the last two only if all corners do.
    public boolean isBoxInFrustumLoose(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        for (int i = 0; i < 6; ++i) {
            // The corners are recast on every pass, but the values are the same for all six
            // planes.
            float x1 = (float)minX;
            float y1 = (float)minY;
            float z1 = (float)minZ;
            float x2 = (float)maxX;
            float y2 = (float)maxY;
            float z2 = (float)maxZ;
            // Rows 0 to 3 take this branch; rows 4 and 5 fall through to the check below.
            if (i < 4) {
                // For planes 0 to 3, a single corner above zero is enough to return false.
                if (this.frustumPlanes[i][0] * x1 + this.frustumPlanes[i][1] * y1 + this.frustumPlanes[i][2] * z1 + this.frustumPlanes[i][3] > 0.0f || this.frustumPlanes[i][0] * x2 + this.frustumPlanes[i][1] * y1 + this.frustumPlanes[i][2] * z1 + this.frustumPlanes[i][3] > 0.0f || this.frustumPlanes[i][0] * x1 + this.frustumPlanes[i][1] * y2 + this.frustumPlanes[i][2] * z1 + this.frustumPlanes[i][3] > 0.0f || this.frustumPlanes[i][0] * x2 + this.frustumPlanes[i][1] * y2 + this.frustumPlanes[i][2] * z1 + this.frustumPlanes[i][3] > 0.0f || this.frustumPlanes[i][0] * x1 + this.frustumPlanes[i][1] * y1 + this.frustumPlanes[i][2] * z2 + this.frustumPlanes[i][3] > 0.0f || this.frustumPlanes[i][0] * x2 + this.frustumPlanes[i][1] * y1 + this.frustumPlanes[i][2] * z2 + this.frustumPlanes[i][3] > 0.0f || this.frustumPlanes[i][0] * x1 + this.frustumPlanes[i][1] * y2 + this.frustumPlanes[i][2] * z2 + this.frustumPlanes[i][3] > 0.0f || this.frustumPlanes[i][0] * x2 + this.frustumPlanes[i][1] * y2 + this.frustumPlanes[i][2] * z2 + this.frustumPlanes[i][3] > 0.0f) {
                    return false;
                }
                continue;
            }
            // This condition fails exactly when some corner exceeds zero. So planes 4 and 5 also
            // return false on a single positive corner, and the method's result matches
            // isBoxInFrustum for the same planes and box.
            if (this.frustumPlanes[i][0] * x1 + this.frustumPlanes[i][1] * y1 + this.frustumPlanes[i][2] * z1 + this.frustumPlanes[i][3] <= 0.0f && this.frustumPlanes[i][0] * x2 + this.frustumPlanes[i][1] * y1 + this.frustumPlanes[i][2] * z1 + this.frustumPlanes[i][3] <= 0.0f && this.frustumPlanes[i][0] * x1 + this.frustumPlanes[i][1] * y2 + this.frustumPlanes[i][2] * z1 + this.frustumPlanes[i][3] <= 0.0f && this.frustumPlanes[i][0] * x2 + this.frustumPlanes[i][1] * y2 + this.frustumPlanes[i][2] * z1 + this.frustumPlanes[i][3] <= 0.0f && this.frustumPlanes[i][0] * x1 + this.frustumPlanes[i][1] * y1 + this.frustumPlanes[i][2] * z2 + this.frustumPlanes[i][3] <= 0.0f && this.frustumPlanes[i][0] * x2 + this.frustumPlanes[i][1] * y1 + this.frustumPlanes[i][2] * z2 + this.frustumPlanes[i][3] <= 0.0f && this.frustumPlanes[i][0] * x1 + this.frustumPlanes[i][1] * y2 + this.frustumPlanes[i][2] * z2 + this.frustumPlanes[i][3] <= 0.0f && this.frustumPlanes[i][0] * x2 + this.frustumPlanes[i][1] * y2 + this.frustumPlanes[i][2] * z2 + this.frustumPlanes[i][3] <= 0.0f) continue;
            return false;
        }
        // Reached only after all six planes have given zero or less at all eight corners.
        return true;
    }
}
