// Stand-in for the renderer's texture kind (its minifying and magnifying filters).
package app.render;

public class TextureId {
    public final Filter minFilter, magFilter;

    public TextureId(Filter minFilter, Filter magFilter) {
        this.minFilter = minFilter;
        this.magFilter = magFilter;
    }

    public static class Filter {
        // The GL filter value.
        public final int linear;

        public Filter(int linear) {
            this.linear = linear;
        }
    }
}
