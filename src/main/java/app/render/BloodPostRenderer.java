/*
 * Draws a full-screen post-processing pass that blends the framebuffer's color texture with an
 * effect texture through a shader, weighted by the player's current blood level. The constructor
 * compiles and links the shader program and loads and registers the effect texture once. Each
 * render call binds the framebuffer to texture unit 0 and the effect to unit 1, sets the three
 * uniforms, and draws the shared quad. It then unbinds the program and both textures.
 */
package app.render;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL13;
import org.lwjgl.opengl.GL20;

public class BloodPostRenderer implements PostRenderer {

    private ShaderProgram shaderProgram;
    private TextureHolder effectTexture;

    public BloodPostRenderer() {
        initShaders();
    }

    @Override
    public void render(Framebuffer framebuffer, float partialTicks) {
        final float bloodAmount = ClientContext.getGame().player.getBloodLevel();
        // The overlay opacity is a tenth of the player's blood level
        final float effectIntensity = bloodAmount * 0.1F;

        // The effect texture is bound on unit 1 first, so unit 0 is the active unit when the
        // framebuffer is bound; the sampler uniforms below use these same unit numbers, 0 and 1.
        GL13.glActiveTexture(GL13.GL_TEXTURE1);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, effectTexture.getTextureId());

        GL13.glActiveTexture(GL13.GL_TEXTURE0);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, framebuffer.getTextureId());

        ShaderProgram.bind(shaderProgram);
        GL20.glUniform1i(shaderProgram.getUniformLocation("srcTexture"), 0);
        GL20.glUniform1i(shaderProgram.getUniformLocation("effectTexture"), 1);
        GL20.glUniform1f(shaderProgram.getUniformLocation("effectIntensity"), effectIntensity);

        GL20.glEnableVertexAttribArray(0);

        QuadRenderer.instance.bindVertexBuffer();
        // Attribute 0 reads two tightly packed floats per vertex (stride 0) from offset 0 of the
        // quad buffer; four vertices as a triangle strip make two triangles covering the quad.
        GL20.glVertexAttribPointer(0, 2, GL11.GL_FLOAT, false, 0, 0L);
        GL11.glDrawArrays(GL11.GL_TRIANGLE_STRIP, 0, 4);
        GL20.glDisableVertexAttribArray(0);
        QuadRenderer.instance.unbindVertexBuffer();

        ShaderProgram.unbind();

        // Both units are reset to texture 0, with unit 0 left active, so later rendering inherits
        // no leftover bindings.
        GL13.glActiveTexture(GL13.GL_TEXTURE1);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);

        GL13.glActiveTexture(GL13.GL_TEXTURE0);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);
    }

    private void initShaders() {
        ShaderSource vertex = new ShaderSource("somber_post_render", "shaders/blood_effect/vert." + ShaderProgram.SOURCE_EXTENSION);
        ShaderSource fragment = new ShaderSource("somber_post_render", "shaders/blood_effect/frag." + ShaderProgram.SOURCE_EXTENSION);

        ShaderObject vertShader = ShaderObject.createShader(GL20.GL_VERTEX_SHADER, vertex);
        ShaderObject fragShader = ShaderObject.createShader(GL20.GL_FRAGMENT_SHADER, fragment);

        vertShader.compile();
        fragShader.compile();

        shaderProgram = new ShaderProgram();
        shaderProgram.attachShader(vertShader);
        shaderProgram.attachShader(fragShader);
        shaderProgram.link();
        // Uniforms are registered only after linking, because GL assigns uniform locations to a
        // linked program; these names must match the ones looked up in render.
        shaderProgram.registerUniforms("srcTexture", "effectTexture", "effectIntensity");

        ShaderSource effectTextureSource = new ShaderSource("somber_post_render", "textures/water.png");
        effectTexture = new ResourceTexture(effectTextureSource);

        ClientContext.getGame().textureManager.register(effectTextureSource, effectTexture);
    }

}
