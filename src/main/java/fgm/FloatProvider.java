/*
 * Hotbar provider that also exposes a single float through getValue.
 */
package fgm;

import app.render.HotbarProvider;

public interface FloatProvider extends HotbarProvider {

	public float getValue();

}
