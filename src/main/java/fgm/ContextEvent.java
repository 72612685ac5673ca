/*
 * Event that carries a Context alongside the record given to its parent, annotated cancelable for
 * FML.
 */
package fgm;

import app.render.*;
import cpw.mods.fml.common.eventhandler.Cancelable;

@Cancelable
public class ContextEvent extends Event {
	public final Context context;

	public ContextEvent(BaseRecord profile, Context context) {
		super(profile);
		this.context = context;
	}
}
