/*
 * Render layer that shifts its drawing by a fixed GL translation of (0.03, -0.4, 0.08).
 */
package app.render;

import org.lwjgl.opengl.GL11;

public class TranslatedLayer extends RenderLayer {
	public TranslatedLayer(int index, LayerSettings settings) {
		super(index, settings);
	}
	
	@Override
	public void applyTranslation() { GL11.glTranslatef(0.03f, -0.4f, 0.08f); }
}
