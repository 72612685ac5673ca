/*
 * Event that carries a payload alongside its context; the Cancelable annotation lets handlers
 * cancel it.
 */
package app.render;

import cpw.mods.fml.common.eventhandler.Cancelable;

@Cancelable
public class CancelableDataEvent extends BaseEvent {
	public final Payload payload;
	
	public CancelableDataEvent(EventContext context, Payload payload) {
		super(context);
		this.payload = payload;
	}
}
