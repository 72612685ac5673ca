// Stand-in for the renderer's full-screen quad (a vertex buffer of four 2D strip corners).
package app.render;

import java.nio.FloatBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL15;

public class QuadRenderer {
    public static final QuadRenderer instance = new QuadRenderer();

    private int buffer;

    public void bindVertexBuffer() {
        if (buffer == 0) {
            FloatBuffer corners = BufferUtils.createFloatBuffer(8);
            corners.put(new float[] { -1, -1, 1, -1, -1, 1, 1, 1 }).flip();
            buffer = GL15.glGenBuffers();
            GL15.glBindBuffer(GL15.GL_ARRAY_BUFFER, buffer);
            GL15.glBufferData(GL15.GL_ARRAY_BUFFER, corners, GL15.GL_STATIC_DRAW);
        } else {
            GL15.glBindBuffer(GL15.GL_ARRAY_BUFFER, buffer);
        }
    }

    public void unbindVertexBuffer() {
        GL15.glBindBuffer(GL15.GL_ARRAY_BUFFER, 0);
    }
}
