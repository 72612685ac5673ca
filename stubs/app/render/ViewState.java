// Stand-in for the game's view state of an entity.
package app.render;

import java.util.HashMap;
import java.util.Map;

public class ViewState extends BaseRecord {
    public float offsetX, offsetY, rotation, baseRotation, scaleX, scaleY, tintRed, tintGreen, tintBlue;
    public boolean hidden, flipped;
    public final Transform transform = new Transform();
    public float width, height, depth, zoom, pivotX, angle, pivotY, skewX, skewY, originX, originY;
    public float brightness, contrast, saturation, hue, blur, shadowX, shadowY, shadowSize, outlineWidth;
    public float cornerRadius, padding, margin, borderWidth, spacing;
    public int layer, order;
    public final Map<Integer, Object> slots = new HashMap<Integer, Object>();

    public void setTint(float red, float green, float blue) {
        tintRed = red;
        tintGreen = green;
        tintBlue = blue;
    }

    public Object getSlot(int i) {
        return slots.get(i);
    }

    public void setSlot(int i, Object value) {
        slots.put(i, value);
    }
}
