// Stand-in for the renderer's shader uniform (a name and its location in the current program).
package app.render;

import org.lwjgl.opengl.GL20;

public abstract class ShaderUniform {
    private final String name;
    private int location = -1;

    public ShaderUniform(String name) {
        this.name = name;
    }

    // A program change moves the location and voids any cached value.
    public void setProgram(int program) {
        location = GL20.glGetUniformLocation(program, name);
        reset();
    }

    protected abstract void reset();

    public int getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }
}
