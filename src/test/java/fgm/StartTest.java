/*
 * Runs the mod's startup once through Loader.main with standard output captured. It then checks
 * what startup left behind: the NoDropMod instance, module log lines, handlers and sounds, two
 * network channels with their message ids and sides, event bus listeners and the command.
 * started() keeps the captured text in a static field, so every test after the first sees the same
 * single startup.
 */
package fgm;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import app.render.*;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.MinecraftForge;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class StartTest {
    /**
     * Null until a started() call completes; after that it holds all the text startup printed.
     */
    static String printed;

    /** Starts the mod once per run through the loader stand-in, as the README's start command does. */
    public static synchronized String started() throws Exception {
        // Standard output is swapped for an autoflushing UTF-8 stream and restored in finally even
        // if startup throws. In that case printed stays null, so the next call runs startup again.
        if (printed == null) {
            PrintStream out = System.out;
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            System.setOut(new PrintStream(bytes, true, "UTF-8"));
            try {
                Loader.main(new String[] {"fgm.NoDropMod"});
            } finally {
                System.setOut(out);
            }
            printed = bytes.toString("UTF-8");
        }
        return printed;
    }

    @Test
    void startRegistersEveryPartOnce() throws Exception {
        String out = started();
        assertNotNull(NoDropMod.instance);
        // Finding the start and end lines next to each other shows that the core module printed
        // nothing between them during preInit.
        assertTrue(out.contains("Module core preInit start\nModule core preInit end\n"));
        assertTrue(Registry.registered.stream().anyMatch(h -> h instanceof Handler));
        assertEquals(Sounds.MUSIC, Channel.sent.get(0).key);

        // Spot-checks the "FGM" channel's id-to-class and id-to-side maps. Ids run without gaps
        // from 0 to 89, since there are 90 entries and id 89 is used.
        SimpleNetworkWrapper fgm = PacketRegistry3.channel;
        assertEquals(Message01.class, fgm.messages.get(0));
        assertEquals(Side.SERVER, fgm.sides.get(6));
        assertEquals(Message55.class, fgm.messages.get(54));
        assertEquals(Packet1.class, fgm.messages.get(55));
        assertEquals(Side.SERVER, fgm.sides.get(63));
        assertEquals(ServerboundMessage1.class, fgm.messages.get(77));
        assertEquals(ClientboundMessage2.class, fgm.messages.get(85));
        assertEquals(Side.CLIENT, fgm.sides.get(85));
        assertEquals(HarvestPacket.class, fgm.messages.get(86));
        assertEquals(StateMessage.class, fgm.messages.get(89));
        assertEquals(Side.SERVER, fgm.sides.get(89));
        assertEquals(90, fgm.messages.size());
        // A set of the classes as large as the map proves that no message class is registered
        // under two ids.
        assertEquals(fgm.messages.size(), new HashSet<Object>(fgm.messages.values()).size());
        assertSame(fgm, PacketHandler.channel);
        assertSame(fgm, PacketRegistryBase.channel);
        // A second channel named "FGM" is refused, so the name can be taken once per run; sending
        // a NullMessage to the server throws IllegalArgumentException.
        assertThrows(IllegalStateException.class, () -> NetworkRegistry.INSTANCE.newSimpleChannel("FGM"));
        assertThrows(IllegalArgumentException.class, () -> fgm.sendToServer(new NullMessage()));

        // The mod's own channel holds 30 distinct classes; Packet26 sits at id 25 and SyncMessage
        // at 28 goes to the client.
        SimpleNetworkWrapper mod = ModNetwork.channel;
        assertEquals(30, mod.messages.size());
        assertEquals(mod.messages.size(), new HashSet<Object>(mod.messages.values()).size());
        assertEquals(Packet26.class, mod.messages.get(25));
        assertEquals(Side.SERVER, mod.sides.get(26));
        assertEquals(SyncMessage.class, mod.messages.get(28));
        assertEquals(Side.CLIENT, mod.sides.get(28));

        // Startup prints each registration as "message <channel> #<id> <class> <side>".
        assertTrue(out.contains("message FGM #0 Message01 CLIENT\n"));
        // The tick handlers must sit on FML's bus, while the chat handler and waypoint renderer
        // sit on the Forge event bus.
        assertTrue(FMLCommonHandler.instance().bus().listeners.stream().anyMatch(h -> h instanceof AirdropTickHandler));
        assertTrue(FMLCommonHandler.instance().bus().listeners.stream().anyMatch(h -> h instanceof PlayerTickHandler));
        assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(h -> h instanceof ChatEventHandler));
        assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(h -> h instanceof WaypointRenderer));
        assertTrue(out.contains("command ChatCommand "));
    }

    @Test
    void constantsComeFromTheModAnnotation() {
        // MOD_ID and MOD_NAME hold the same text.
        assertEquals("AmaZ1nG FGM NoDrop", ModConstants.MOD_ID);
        assertEquals("AmaZ1nG FGM NoDrop", ModConstants.MOD_NAME);
        assertEquals("1.0.0", ModConstants.VERSION);
    }
}
