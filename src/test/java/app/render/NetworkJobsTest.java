/*
 * Tests client and server handlers that are reached through events, messages, commands and shared
 * singletons. BeforeAll starts the shared game context once, after which tests set static fields
 * on singletons such as ClientContext, GameClient or ModContext. Outgoing messages are read from
 * PacketRegistry3's channel, whose sent list only grows, so every count is taken relative to a
 * size recorded before the action. Tick events go through the loader bus and chat events through
 * the Forge bus.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.*;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.util.QueueLogAppender;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.MinecraftForge;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.TickEvent.*;
import cpw.mods.fml.common.gameevent.TickEvent.Phase;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.Unpooled;
import net.minecraft.command.ICommandSender;
import net.minecraft.launchwrapper.Launch;

class NetworkJobsTest {
    /**
     * The bus that receives player and client tick events.
     */
    static final EventBus LOADER_BUS = FMLCommonHandler.instance().bus();

    @BeforeAll
    static void start() throws Exception {
        fgm.StartTest.started();
    }

    static void scroll(Payload p, int id, boolean forward) throws IOException {
        ByteBuf buf = Unpooled.buffer();
        new ScrollMessage(id, forward).toBytes(buf);
        // The encoded form is exactly five bytes; decoding then applies the scroll to the node
        // with that id in the payload's world.
        assertEquals(5, buf.readableBytes());
        new ScrollMessage().fromBytes(p, new ByteBufInputStream(buf));
    }

    static PathNode node(World w, int id, Kind kind, int slot) {
        PathNode n = new PathNode();
        n.kind = kind;
        n.setSlot(slot);
        // Registers the node under the id in the world's node map so that scroll messages can find
        // it.
        w.nodes.put(id, n);
        return n;
    }

    @Test
    void scrollMessageMovesHotbarSlotWrappingAtBothEnds() throws IOException {
        Payload p = new Payload();
        p.world = new World();
        PathNode hot = node(p.world, 1, Kind.HOTBAR, 4), other = node(p.world, 2, Kind.INVENTORY, 4);
        scroll(p, 1, true);
        assertEquals(5, hot.getSlot());
        scroll(p, 1, false);
        scroll(p, 1, false);
        // Going back twice from 5 gives 3.
        assertEquals(3, hot.getSlot());
        hot.setSlot(8);
        scroll(p, 1, true);
        // Forward from 8 wraps to 0 and back from 0 wraps to 8, so the slots run 0..8.
        assertEquals(0, hot.getSlot());
        scroll(p, 1, false);
        assertEquals(8, hot.getSlot());
        scroll(p, 2, true);
        scroll(p, 9, true);
        // Both an inventory node and a missing id are left unchanged.
        assertEquals(4, other.getSlot());
        assertEquals(8, hot.getSlot());
    }

    @Test
    void chatEventBecomesOneChatLine() {
        ChatChannel.lines.clear();
        // With the false flag the whole text becomes a line from the fixed system sender; with the
        // true flag it is split at the colon into sender and message.
        MinecraftForge.EVENT_BUS.post(new ChatEvent(new ChatComponent("Restart: soon"), false));
        MinecraftForge.EVENT_BUS.post(new ChatEvent(new ChatComponent("Bob: hi"), true));
        assertEquals(2, ChatChannel.lines.size());
        assertEquals("Система", ChatChannel.lines.get(0).sender);
        assertEquals("Restart: soon", ChatChannel.lines.get(0).text);
        assertEquals("Bob", ChatChannel.lines.get(1).sender);
        assertEquals("hi", ChatChannel.lines.get(1).text);
    }

    static ICommandSender sender(String name, int level) {
        return new ICommandSender() {
            public String getCommandSenderName() { return name; }
            public int getPermissionLevel() { return level; }
        };
    }

    @Test
    void chatCommandRunsThroughHandlerForLevelTwo() {
        ChatCommand c = new ChatCommand();
        assertEquals("chat", c.getCommandName());
        assertEquals("/chat <message>", c.getCommandUsage(null));
        ChatChannel.lines.clear();
        ICommandSender low = sender("Tom", 1), op = sender("Ann", 2);
        // Level 1 is below the required 2, so execute returns false, completion returns null and
        // nothing reaches the chat.
        assertFalse(c.execute(low, new String[] {"x"}));
        assertNull(c.complete(low, new String[] {""}));
        assertTrue(c.execute(op, new String[] {"hello", "all"}));
        assertEquals("Ann", ChatChannel.lines.get(0).sender);
        // The arguments are joined with single spaces and posted under the sender's name.
        assertEquals("hello all", ChatChannel.lines.get(0).text);
        // With prefix A, the completion list holds only the one matching name.
        assertEquals(Arrays.asList("Ann"), c.complete(op, new String[] {"A"}));
        assertEquals(1, ChatChannel.lines.size());
    }

    static List<IMessage> sent() {
        // Messages sent through PacketRegistry3's channel, kept in order and never cleared.
        return PacketRegistry3.channel.sent;
    }

    @Test
    void playerTickSendsStateEveryTwentiethEndTickOfLocalPlayer() {
        EntityPlayer me = new EntityPlayer(), other = new EntityPlayer();
        ClientContext.getInstance().localPlayer = me;
        me.posX = 1.5;
        me.posY = 64;
        me.posZ = -2.5;
        me.ticksExisted = other.ticksExisted = 40;
        int before = sent().size();
        LOADER_BUS.post(new PlayerTickEvent(Phase.START, me));
        // A START phase and another player's END tick are both ignored, even at tick 40.
        LOADER_BUS.post(new PlayerTickEvent(Phase.END, other));
        me.ticksExisted = 41;
        // Tick 41 is not a multiple of 20, so nothing is sent.
        LOADER_BUS.post(new PlayerTickEvent(Phase.END, me));
        assertEquals(before, sent().size());
        me.ticksExisted = 60;
        LOADER_BUS.post(new PlayerTickEvent(Phase.END, me));
        assertEquals(before + 1, sent().size());
        StateMessage m = (StateMessage) sent().get(before);
        // Positions are floored, so 1.5 becomes 1 and −2.5 becomes −3; the fifth field carries the
        // tick count 60.
        assertArrayEquals(new int[] {1, 64, -3, 0, 60}, new int[] {m.getFirst(), m.getSecond(), m.getThird(), m.getFourth(), m.getFifth()});
    }

    @Test
    void airdropTickTicksHandlersOnEndWithWorld() {
        int[] ticks = {0};
        AirdropTickHandler.handlers.put("drop", () -> ticks[0]++);
        GameClient.getInstance().world = new World();
        LOADER_BUS.post(new ClientTickEvent(Phase.START));
        // START does nothing, and END with a world ticks the handler once.
        LOADER_BUS.post(new ClientTickEvent(Phase.END));
        assertEquals(1, ticks[0]);
        GameClient.getInstance().world = null;
        // With no world, the END tick skips the handlers.
        LOADER_BUS.post(new ClientTickEvent(Phase.END));
        assertEquals(1, ticks[0]);
        // The handler map is empty at this point, so later tests do not inherit the counting
        // lambda.
        assertTrue(AirdropTickHandler.handlers.isEmpty());
        assertEquals(BigAirdrop.class, AirdropTickHandler.getAirdropClass(AirdropType.AIRDROPBIG));
        assertEquals(SmallAirdrop.class, AirdropTickHandler.getAirdropClass(AirdropType.AIRDROPSMALL));
    }

    @Test
    void syncQueueLoadsSelectsAndRequestsOnlyWhenEmpty() {
        SyncQueue q = new SyncQueue(new Config("team", 7));
        int before = sent().size();
        // With nothing loaded, requestSync sends a KeyPacket carrying the queue's config.
        q.requestSync();
        KeyPacket asked = (KeyPacket) sent().get(before);
        assertEquals("team", asked.config.name);
        assertEquals(7, asked.config.key);
        // An empty list throws because load opens the first item.
        assertThrows(IndexOutOfBoundsException.class, () -> q.load(new ArrayList<Record>()));
        Record r1 = new Record(1), r2 = new Record(2);
        q.load(Arrays.asList(r1, r2));
        Item first = q.current;
        assertTrue(first.opened);
        assertFalse(q.items.get(1).opened);
        // select returns the item that was current before the switch and opens the one for the
        // given record.
        assertSame(first, q.select(r2));
        assertTrue(q.current.opened);
        assertSame(r2, q.current.record);
        // An unknown record falls back to the first item, and findRecord likewise falls back to
        // the first record.
        assertSame(q.current, q.select(new Record(5)));
        assertSame(first, q.current);
        assertSame(r2, q.findRecord(2));
        assertSame(r1, q.findRecord(5));
        // Once items are loaded, requestSync sends nothing.
        q.requestSync();
        assertEquals(before + 1, sent().size());
    }

    @Test
    void sessionRefresherAppliesPendingStateOncePerVersion() {
        Session s = new Session();
        s.subscriptionManager = new MessageSubscriptionManager();
        SessionRefresher r = new SessionRefresher(s);
        s.pending = new PendingSession(s, 1, new HashMap<String, String>(Collections.singletonMap("k", "1")));
        // A refresh needs both an active session and at least one subscription; neither is enough
        // alone.
        assertFalse(r.isRefreshNeeded());
        s.active = true;
        assertFalse(r.isRefreshNeeded());
        s.subscriptionManager.subscribe("chat");
        assertTrue(r.isRefreshNeeded());
        // onRefresh copies the pending values into the session's values.
        r.onRefresh();
        assertEquals("1", s.values.get("k"));
        s.pending.values.put("k", "2");
        // Changing pending values without a new version does not ask for another refresh.
        assertFalse(r.isRefreshNeeded());
    }

    @Test
    void deobfEnvironmentFromLaunchFlagPayloadOrMapping() throws Exception {
        ModContext ctx = ModContext.getInstance();
        Payload p = new Payload();
        p.header = new Header();
        p.header.isDeobfuscated = true;
        ctx.payload = null;
        // The no-argument check reads the payload header's flag and returns false when there is no
        // payload.
        assertFalse(DeobfEnvironment.isDeobfuscated());
        ctx.payload = p;
        assertTrue(DeobfEnvironment.isDeobfuscated());
        ctx.classMapping = null;
        // The named check looks the class name up in classMapping; no mapping or an unmapped name
        // gives false.
        assertFalse(DeobfEnvironment.isDeobfuscated("A"));
        ctx.classMapping = new ClassMapping();
        ctx.classMapping.classes.put("A", p);
        assertTrue(DeobfEnvironment.isDeobfuscated("A"));
        assertFalse(DeobfEnvironment.isDeobfuscated("B"));
        URL classes = DeobfEnvironment.class.getProtectionDomain().getCodeSource().getLocation();
        // A loader with no parent loads fresh copies of Launch and DeobfEnvironment from the same
        // classes location, so their statics start out untouched by the assertions above. Setting
        // the blackboard flag there makes the no-argument check return true.
        try (URLClassLoader fresh = new URLClassLoader(new URL[] {classes}, null)) {
            ((Map) fresh.loadClass(Launch.class.getName()).getField("blackboard").get(null)).put("fml.deobfuscatedEnvironment", true);
            assertEquals(true, fresh.loadClass(DeobfEnvironment.class.getName()).getMethod("isDeobfuscated").invoke(null));
        }
    }

    @Test
    void consoleLogReaderAppendsQueuedLinesInOrder() {
        QueueLogAppender.append("ServerGuiConsole", "a\n");
        QueueLogAppender.append("Other", "x\n");
        QueueLogAppender.append("ServerGuiConsole", "b\n");
        JTextArea area = new JTextArea();
        new ConsoleLogReader(new GuiServer(), area, new JScrollPane(area)).run();
        // Only lines queued under ServerGuiConsole are appended, in order, and that queue is
        // drained afterwards.
        assertEquals("a\nb\n", area.getText());
        assertNull(QueueLogAppender.getNextLogEvent("ServerGuiConsole"));
    }

    @Test
    void spawnPotentialsBuildsDefinitionAndChecksLevel() {
        SpawnPotentialsCommand c = new SpawnPotentialsCommand();
        c.category = "world";
        c.description = "lists spawns";
        c.usage = "/sp";
        c.requiredLevel = 3;
        DefaultCommandDefinition d = (DefaultCommandDefinition) c.build();
        // build copies category, description and usage and sets a count of 1.
        assertEquals(Arrays.asList("world", "lists spawns", "/sp", 1), Arrays.asList(d.category, d.description, d.usage, d.count));
        assertEquals("SpawnPotentials", d.builder.name);
        assertEquals(Arrays.asList(c, c.getContext()), d.builder.setUpBy);
        // Level 1 is below the required 3 until it is added to the context's allowed levels.
        assertFalse(c.isAllowed(1, 0));
        assertTrue(c.isAllowed(3, 0));
        ((CommandContextImpl) c.getContext()).allowedLevels.add(1);
        assertTrue(c.isAllowed(1, 0));
    }

    @Test
    void packetHandlerLooksUpDecorations() {
        DecorationSource src = new DecorationSource();
        DecorationKey k = new DecorationKey();
        DecorationValue v = new DecorationValue();
        src.keys.put(4, k);
        src.values.put(k, v);
        src.weight = 12;
        PacketHandler h = new PacketHandler(src);
        // lookup maps the id to a key and then the key to a value; an unknown id gives null.
        DecorationEntry e = h.lookup(4);
        assertSame(v, e.value);
        assertSame(k, e.key);
        assertNull(h.lookup(5));
        assertEquals(12, h.getSpawnWeight());
    }
}
