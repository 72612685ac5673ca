// Stand-in for the game's render layer (index and settings, translation hook).
package app.render;

public class RenderLayer {
    public static final RenderLayer DEFAULT = new RenderLayer(0, null);
    public final int index;
    public final LayerSettings settings;

    public RenderLayer(int index, LayerSettings settings) {
        this.index = index;
        this.settings = settings;
    }

    public void applyTranslation() {
    }
}
