// Stand-in for the game's baked quad: emitting it records it in the output.
package app.render;

public class Quad {
    public void emit(QuadOutput out, RenderState state, Lighting light, int color, int x, int y, int z) {
        out.emitted.add(new Object[] {this, state, light.lit, color});
    }
}
