package app.render;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

public class CommonProxy extends BaseProxy {

    public CommonProxy(String logPrefix, ProxyInfo info) {
        super(logPrefix, info);
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {

    }

    /**
     * This must run once per launch. A second call would advance the counter again and register
     * duplicate messages.
     */
    @Override
    public void init() {
        // Each message takes the next value of ModNetwork.handlers as its discriminator, so its
        // wire ID depends on its position in this list. Client and server must register the same
        // messages in the same order. Inserting, removing or reordering a line shifts every later
        // ID and breaks pairing with a peer built from a different list. Append new messages at
        // the end.
        ModNetwork.channel.registerMessage(Packet1.class, Packet1Handler.class, ModNetwork.handlers++, Side.CLIENT);
        ModNetwork.channel.registerMessage(Packet2.class, Packet2Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet3.class, Packet3Handler.class, ModNetwork.handlers++, Side.CLIENT);
        ModNetwork.channel.registerMessage(Packet4.class, Packet4Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet5.class, Packet5Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet6.class, Packet6Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet7.class, Packet7Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet8.class, Packet8Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet9.class, Packet9Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet10.class, Packet10Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet11.class, Packet11Handler.class, ModNetwork.handlers++, Side.CLIENT);
        ModNetwork.channel.registerMessage(Packet12.class, Packet12Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet13.class, Packet13Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet14.class, Packet14Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet15.class, Packet15Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet16.class, Packet16Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet17.class, Packet17Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet18.class, Packet18Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet19.class, Packet19Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet20.class, Packet20Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet21.class, Packet21Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet22.class, Packet22Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet23.class, Packet23Handler.class, ModNetwork.handlers++, Side.CLIENT);
        ModNetwork.channel.registerMessage(Packet24.class, Packet24Handler.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet25.class, Packet25Handler.class, ModNetwork.handlers++, Side.CLIENT);
        ModNetwork.channel.registerMessage(Packet26.class, Packet26Handler.class, ModNetwork.handlers++, Side.CLIENT);
    }


}
