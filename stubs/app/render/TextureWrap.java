// Stand-in for the renderer's texture wrap (S and T wrap modes).
package app.render;

public class TextureWrap {
    public final Mode wrapS, wrapT;

    public TextureWrap(Mode wrapS, Mode wrapT) {
        this.wrapS = wrapS;
        this.wrapT = wrapT;
    }

    public static class Mode {
        public final int value;

        public Mode(int value) {
            this.value = value;
        }
    }
}
