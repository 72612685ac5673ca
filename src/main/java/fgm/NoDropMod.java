/*
 * Sets up a Forge mod: pre-initialization builds the proxy, message and packet registries, and
 * initialization hands them to PacketRegistry3, registers its packets on a shared channel, adds
 * four server-bound messages and subscribes tick and event handlers. A chat command is added when
 * the server starts. init reads the fields that preInit fills, so it depends on preInit running
 * first.
 */
package fgm;

import app.render.*;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.MinecraftForge;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = NoDropMod.MOD_NAME, name = NoDropMod.MOD_NAME, version = "1.0.0")
public class NoDropMod {
    public static final String MOD_NAME = "AmaZ1nG FGM NoDrop";

    @Mod.Instance(MOD_NAME)
    public static NoDropMod instance;

    private CommonProxy proxy;
    private MessageRegistrar messages;
    private PacketRegistry packets;
    private PacketRegistry2 packets2;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy = new CommonProxy(MOD_NAME, new ProxyInfo());
        messages = new MessageRegistrar("messages", new ModuleInfo());
        packets = new PacketRegistry("packets", Phase.INIT);
        packets2 = new PacketRegistry2("packets2", new ModComponentOwner());
        // The CoreModule is pre-initialized but not stored, so init does not hand it to
        // PacketRegistry3.
        new CoreModule("core", new ModuleInfo()).preInit(event);
        proxy.preInit(event);
        messages.preInit(event);
        packets.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Initializers run after the 55 built-in messages, so their ids follow from 55.
        PacketRegistry3.handlers.add(proxy);
        PacketRegistry3.handlers.add(messages);
        PacketRegistry3.handlers.add(packets);
        PacketRegistry3.handlers.add(packets2);
        PacketRegistry3.registerPackets();
        // The shared channel is read only after registerPackets runs, so PacketHandler and
        // PacketRegistryBase get the channel that PacketRegistry3 holds after registration.
        PacketHandler.channel = PacketRegistryBase.channel = PacketRegistry3.channel;
        // Each post-increment uses the current id and then advances it, so these four messages
        // take consecutive ids in the order listed; reordering the lines changes which id each
        // message gets.
        PacketRegistry3.channel.registerMessage(HarvestPacket.Handler.class, HarvestPacket.class, PacketRegistry3.nextMessageId++, Side.SERVER);
        PacketRegistry3.channel.registerMessage(DecorPacket.Handler.class, DecorPacket.class, PacketRegistry3.nextMessageId++, Side.SERVER);
        PacketRegistry3.channel.registerMessage(KeyPacket.Handler.class, KeyPacket.class, PacketRegistry3.nextMessageId++, Side.SERVER);
        PacketRegistry3.channel.registerMessage(StateMessageHandler.class, StateMessage.class, PacketRegistry3.nextMessageId++, Side.SERVER);
        // The two tick handlers go on the FML bus, while the chat and waypoint handlers below go
        // on the Forge event bus.
        FMLCommonHandler.instance().bus().register(new AirdropTickHandler());
        FMLCommonHandler.instance().bus().register(new PlayerTickHandler());
        MinecraftForge.EVENT_BUS.register(new ChatEventHandler());
        MinecraftForge.EVENT_BUS.register(new WaypointRenderer());
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new ChatCommand());
    }
}
