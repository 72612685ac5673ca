/*
 * Casts each incoming network message to IncomingMessage and passes it to handle.
 */
package app.render;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

public class SlotScrollHandler implements IMessageHandler {
  @Override
  public IMessage onMessage(IMessage message, MessageContext ctx) {
    // A message of any other type fails this cast with a ClassCastException.
    return handle((IncomingMessage) message, ctx);
  }

  /**
   * Returning null means the handler sends no reply.
   */
  public IMessage handle(IncomingMessage message, MessageContext ctx) {
    return null;
  }
}
