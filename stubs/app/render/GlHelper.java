// Stand-in for the renderer's GL error check.
package app.render;

import org.lwjgl.opengl.GL11;

public class GlHelper {
    public static void checkError(String what) {
        int error = GL11.glGetError();
        if (error != GL11.GL_NO_ERROR)
            throw new IllegalStateException(what + ": GL error " + error);
    }
}
