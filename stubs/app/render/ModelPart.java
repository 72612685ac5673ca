// Stand-in for the game's model part (boxes, pivot, angles, scale; counts its renders).
package app.render;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.util.vector.Vector3f;

public class ModelPart {
    public final Object owner;
    public float u, v, textureWidth, textureHeight;
    public int width, height;
    public final List<float[]> boxes = new ArrayList<float[]>();
    public final Vector3f position = new Vector3f();
    public final Vector3f rotation = new Vector3f();
    public float rotateAngleX, rotateAngleY, rotateAngleZ;
    public float scale = 1, progress;
    public int rendered;

    public ModelPart(Object owner, int u, int v) {
        this.owner = owner;
        this.u = u;
        this.v = v;
    }

    public ModelPart(Object owner, float u, float v, int width, int height, float textureWidth, float textureHeight) {
        this(owner, 0, 0);
        this.u = u;
        this.v = v;
        this.width = width;
        this.height = height;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    public void addBox(float x, float y, float z, int w, int h, int d) {
        boxes.add(new float[] {x, y, z, w, h, d});
    }

    public void setPosition(float x, float y, float z) {
        position.set(x, y, z);
    }

    public void setRotationPoint(float x, float y, float z) {
        setPosition(x, y, z);
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * Only counts calls in rendered; the game's part draws its boxes at the given scale.
     */
    public void render(float scale) {
        rendered++;
    }
}
