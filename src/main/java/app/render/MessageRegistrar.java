/*
 * Module that binds four message types to their handlers on the shared network channel during
 * init, while preInit does nothing. Two messages are handled on the server side and two on the
 * client side.
 */
package app.render;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

public class MessageRegistrar extends ModuleBase
{

    public MessageRegistrar(String name, ModuleInfo info)
    {
        super(name, info);
    }

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
    }

    @Override
    public void init()
    {
        // Post-increment gives each registration the next discriminator, so reordering these lines
        // changes every later id.
        NetworkHandler.channel.registerMessage(RequestReply.class, RequestMessage.class, NetworkHandler.handlers++, Side.SERVER);
        NetworkHandler.channel.registerMessage(TransferReply.class, TransferMessage.class, NetworkHandler.handlers++, Side.SERVER);
        NetworkHandler.channel.registerMessage(ClientMessageHandler.class, SyncMessage.class, NetworkHandler.handlers++, Side.CLIENT);
        NetworkHandler.channel.registerMessage(UpdateReply.class, UpdateMessage.class, NetworkHandler.handlers++, Side.CLIENT);
    }
}
