// Stand-in for the game's sampled position.
package app.render;

public class Sample {
    public final double startX, timeout, endX;

    public Sample(double startX, double timeout, double endX) {
        this.startX = startX;
        this.timeout = timeout;
        this.endX = endX;
    }
}
