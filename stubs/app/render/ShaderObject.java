// Stand-in for the renderer's shader object (one GL shader compiled from its source).
package app.render;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL20;

public class ShaderObject {
    public final int type;
    public final ShaderSource source;
    public int id;

    private ShaderObject(int type, ShaderSource source) {
        this.type = type;
        this.source = source;
    }

    public static ShaderObject createShader(int type, ShaderSource source) {
        return new ShaderObject(type, source);
    }

    public void compile() {
        id = GL20.glCreateShader(type);
        GL20.glShaderSource(id, source.read());
        GL20.glCompileShader(id);
        if (GL20.glGetShaderi(id, GL20.GL_COMPILE_STATUS) == GL11.GL_FALSE)
            throw new IllegalStateException(source.path + ": " + GL20.glGetShaderInfoLog(id, 1024));
    }
}
