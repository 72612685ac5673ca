/*
 * Sets up the shared proxy. The constructor passes its arguments to BaseProxy, pre-initialisation
 * does nothing, and init binds twenty-six message classes to their handlers on ModNetwork.channel.
 * Each message's id comes from the shared ModNetwork.handlers counter, so the ids depend on call
 * order and on the counter's value when init starts.
 */
package app.render;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

public class CommonProxy extends BaseProxy {

    /**
     * Keeps no state of its own; both arguments go unchanged to BaseProxy.
     */
    public CommonProxy(String logPrefix, ProxyInfo info) {
        super(logPrefix, info);
    }

    /**
     * Empty, so this proxy adds no work during pre-initialisation.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {

    }

    /**
     * Post-increment gives each call the counter's current value before raising it. If handlers is
     * n on entry, Packet1 gets n, Packet26 gets n+25, and the counter ends at n+26. A second call
     * would register every class again under new ids.
     */
    @Override
    public void init() {
        // The Side argument names the side that handles the message: Packet1, 3, 11, 23, 25 and 26
        // go to the client, the other twenty to the server.
        ModNetwork.channel.registerMessage(Packet1Handler.class, Packet1.class, ModNetwork.handlers++, Side.CLIENT);
        ModNetwork.channel.registerMessage(Packet2Handler.class, Packet2.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet3Handler.class, Packet3.class, ModNetwork.handlers++, Side.CLIENT);
        ModNetwork.channel.registerMessage(Packet4Handler.class, Packet4.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet5Handler.class, Packet5.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet6Handler.class, Packet6.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet7Handler.class, Packet7.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet8Handler.class, Packet8.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet9Handler.class, Packet9.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet10Handler.class, Packet10.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet11Handler.class, Packet11.class, ModNetwork.handlers++, Side.CLIENT);
        ModNetwork.channel.registerMessage(Packet12Handler.class, Packet12.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet13Handler.class, Packet13.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet14Handler.class, Packet14.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet15Handler.class, Packet15.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet16Handler.class, Packet16.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet17Handler.class, Packet17.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet18Handler.class, Packet18.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet19Handler.class, Packet19.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet20Handler.class, Packet20.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet21Handler.class, Packet21.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet22Handler.class, Packet22.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet23Handler.class, Packet23.class, ModNetwork.handlers++, Side.CLIENT);
        ModNetwork.channel.registerMessage(Packet24Handler.class, Packet24.class, ModNetwork.handlers++, Side.SERVER);
        ModNetwork.channel.registerMessage(Packet25Handler.class, Packet25.class, ModNetwork.handlers++, Side.CLIENT);
        // Adding a message after this line leaves every existing id unchanged, while inserting one
        // earlier shifts the ids of all that follow.
        ModNetwork.channel.registerMessage(Packet26Handler.class, Packet26.class, ModNetwork.handlers++, Side.CLIENT);
    }


}
