// Stand-in for the game's post-processing pass over the rendered scene.
package app.render;

public interface PostRenderer {
    void render(Framebuffer framebuffer, float partialTicks);
}
