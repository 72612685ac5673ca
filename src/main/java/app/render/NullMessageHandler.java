/*
 * Handles a network message by casting it to NullMessage and doing nothing, so no reply is sent.
 */
package app.render;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

public class NullMessageHandler implements IMessageHandler{

    public IMessage handle(NullMessage message, MessageContext context) {
        return null;
    }

    @Override
    public IMessage onMessage(IMessage message, MessageContext ctx) {
        // A message that is not a NullMessage throws ClassCastException here.
        return handle((NullMessage) message, ctx);
    }
}
