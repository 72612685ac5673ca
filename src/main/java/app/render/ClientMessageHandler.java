/*
 * Applies a sync message on the client by casting it to SyncMessage and, when its label equals the
 * local player's session username, passing its index to SyncDispatcher; no reply message is ever
 * sent back.
 */
package app.render;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ClientMessageHandler implements IMessageHandler {

    // Only messages addressed to the local player are applied
    @SideOnly(Side.CLIENT)
    public IMessage handle(SyncMessage message, MessageContext ctx) {
        if (message.label.equals(ClientContext.getPlayer().session.getUsername()))
            SyncDispatcher.dispatch(message.index);
        return null;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IMessage onMessage(IMessage message, MessageContext ctx) {
        // Any message that is not a SyncMessage fails this cast with a ClassCastException.
        return handle((SyncMessage) message, ctx);
    }
}
