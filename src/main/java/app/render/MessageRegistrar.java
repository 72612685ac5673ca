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
        // Each call takes the next id from the shared counter, so call order fixes the ids;
        // reordering, or other registrations using the counter first, shifts them.
        NetworkHandler.channel.registerMessage(RequestMessage.class, RequestReply.class, NetworkHandler.handlers++, Side.SERVER);
        NetworkHandler.channel.registerMessage(TransferMessage.class, TransferReply.class, NetworkHandler.handlers++, Side.SERVER);
        NetworkHandler.channel.registerMessage(SyncMessage.class, SyncReply.class, NetworkHandler.handlers++, Side.CLIENT);
        NetworkHandler.channel.registerMessage(UpdateMessage.class, UpdateReply.class, NetworkHandler.handlers++, Side.CLIENT);
    }
}
