// Stand-in for the game's colour table.
package app.render;

public enum Colors {
    WHITE(0xFFFFFF);

    private final int rgb;

    Colors(int rgb) {
        this.rgb = rgb;
    }

    public int getRgb() {
        return rgb;
    }
}
