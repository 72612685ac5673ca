// Stand-in for the renderer's shader program (links shaders, keeps uniform locations).
package app.render;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL20;

public class ShaderProgram {
    public static final String SOURCE_EXTENSION = "glsl";

    public final int id = GL20.glCreateProgram();
    private final Map<String, Integer> uniforms = new HashMap<String, Integer>();

    public void attachShader(ShaderObject shader) {
        GL20.glAttachShader(id, shader.id);
    }

    public void link() {
        GL20.glLinkProgram(id);
        if (GL20.glGetProgrami(id, GL20.GL_LINK_STATUS) == GL11.GL_FALSE)
            throw new IllegalStateException(GL20.glGetProgramInfoLog(id, 1024));
    }

    public void registerUniforms(String... names) {
        for (String name : names)
            uniforms.put(name, GL20.glGetUniformLocation(id, name));
    }

    public int getUniformLocation(String name) {
        Integer location = uniforms.get(name);
        return location == null ? -1 : location;
    }

    public static void bind(ShaderProgram program) {
        GL20.glUseProgram(program.id);
    }

    public static void unbind() {
        GL20.glUseProgram(0);
    }
}
