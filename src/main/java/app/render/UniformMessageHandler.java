/*
 * Receives network messages as UniformMessage and delegates to handle, which returns null so no
 * reply is sent.
 */
package app.render;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

public class UniformMessageHandler implements IMessageHandler {
    @Override
    public IMessage onMessage(IMessage message, MessageContext ctx) {
        // A message of another type throws ClassCastException.
        return handle ((UniformMessage) message, ctx);
    }

    public IMessage handle (UniformMessage message, MessageContext ctx) {
        return null;
    }
}
