/*
 * Receives StateMessage packets and ignores them: onMessage reads nothing from the message or its
 * context.
 */
package app.render;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

public class StateMessageHandler implements IMessageHandler<StateMessage, IMessage> {

    /**
     * Returning null sends no reply.
     */
    @Override
    public IMessage onMessage(StateMessage message, MessageContext ctx) {
        return null;
    }
}
