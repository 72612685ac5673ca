/*
 * Saves enable and colour state, draws both quads in one immediate-mode batch and then restores
 * that state, leaving other GL settings untouched.
 */
package app.render;

import org.lwjgl.opengl.GL11;

/**
 * Draws a waypoint marker: two crossed upright quads, one block wide and two high, standing on
 * the given spot in a flat colour, seen through terrain. GL state is restored afterwards.
 */
public class MarkerRenderer {
    public static void render(double x, double y, double z, float red, float green, float blue) {
        // ENABLE_BIT covers the four capabilities disabled below and CURRENT_BIT covers the
        // colour, so the final glPopAttrib undoes every change made here.
        GL11.glPushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_CURRENT_BIT);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glColor3f(red, green, blue);

        GL11.glBegin(GL11.GL_QUADS);
        // The first quad lies in the x-y plane, spanning x-0.5 to x+0.5 and y to y+2 at depth z.
        GL11.glVertex3d(x - 0.5, y, z);
        GL11.glVertex3d(x + 0.5, y, z);
        GL11.glVertex3d(x + 0.5, y + 2, z);
        GL11.glVertex3d(x - 0.5, y + 2, z);

        // The second quad spans z-0.5 to z+0.5 in the z-y plane through the same centre, so the
        // two cross at right angles.
        GL11.glVertex3d(x, y, z - 0.5);
        GL11.glVertex3d(x, y, z + 0.5);
        GL11.glVertex3d(x, y + 2, z + 0.5);
        GL11.glVertex3d(x, y + 2, z - 0.5);
        GL11.glEnd();

        GL11.glPopAttrib();
    }
}
