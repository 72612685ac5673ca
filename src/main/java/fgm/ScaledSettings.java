/*
 * Cancelable Settings subtype holding a Config and a mutable scale, initialised from the
 * constructor's modifier argument.
 */
package fgm;

import app.render.*;
import cpw.mods.fml.common.eventhandler.Cancelable;

@Cancelable
public class ScaledSettings extends Settings {
	public final Config config;
	public float scale;

	public ScaledSettings(Profile profile, Config config, float modifier) {
		super(profile);
		this.config = config;
		this.scale = modifier;
	}
}
