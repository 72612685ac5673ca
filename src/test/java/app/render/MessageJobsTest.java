/*
 * Sends messages through an FML network channel and an FML event bus and checks what comes out the
 * other side. A static list collects every message that reaches the Keep handler, and send reads
 * the newest entry straight after sending, so delivery has to be synchronous. Further tests cover
 * decoding of a malformed tracer answer, cancellation on the event bus, and a sync message that
 * reaches SyncDispatcher only for the local player's name.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import fgm.ContextEvent;
import fgm.ScaledSettings;
import fgm.StartTest;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class MessageJobsTest {
    /**
     * Shared by every registration of Keep and never cleared, so send relies only on the last
     * element.
     */
    static final List<IMessage> arrived = new ArrayList<IMessage>();

    public static class Keep implements IMessageHandler<IMessage, IMessage> {
        @Override
        public IMessage onMessage(IMessage message, MessageContext ctx) {
            arrived.add(message);
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends IMessage> T send(SimpleNetworkWrapper channel, T message) {
        channel.sendToServer(message);
        IMessage last = arrived.get(arrived.size() - 1);
        // The arrived message must be a different object, so the field checks that follow test
        // what survived encoding and decoding rather than the original instance.
        assertNotSame(message, last);
        return (T) last;
    }

    static ByteBuf bytes(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        return buf;
    }

    @Test
    void messagesArriveWithTheirFields() {
        SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.newSimpleChannel("messages-test");
        Class<?>[] types = {ChatMessage.class, IntMessage.class, RenderMessage.class, StateMessage.class, SyncMessage.class, SPacketTracerAnsw.class};
        for (int i = 0; i < types.length; i++) {
            // Each type gets its array index as discriminator, and all are handled by Keep on the
            // server side to match sendToServer.
            channel.registerMessage(Keep.class, (Class<? extends IMessage>) types[i], i, Side.SERVER);
        }
        ChatMessage chat = send(channel, new ChatMessage("привет", 7));
        assertEquals("привет", chat.text);
        assertEquals(7, chat.count);
        // IntMessage is compared by its encoded bytes rather than by fields.
        assertEquals(bytes(new IntMessage(42)), bytes(send(channel, new IntMessage(42))));
        RenderMessage render = send(channel, new RenderMessage(3, "Bob", 9));
        assertEquals(3, render.id);
        assertEquals("Bob", render.name);
        assertEquals(9, render.level);
        StateMessage state = send(channel, new StateMessage(1, 2, 3, 4, 5));
        assertArrayEquals(new int[] {1, 2, 3, 4, 5}, new int[] {state.getFirst(), state.getSecond(), state.getThird(), state.getFourth(), state.getFifth()});
        SyncMessage sync = new SyncMessage();
        sync.index = 11;
        // Non-ASCII text here and in the chat message checks that strings keep characters wider
        // than one byte.
        sync.label = "Алиса";
        sync.enabled = true;
        SyncMessage syncArrived = send(channel, sync);
        assertEquals(11, syncArrived.index);
        assertEquals("Алиса", syncArrived.label);
        assertTrue(syncArrived.enabled);
        assertEquals(new SPacketTracerAnsw(new int[] {4, 5}), send(channel, new SPacketTracerAnsw(new int[] {4, 5})));
    }

    @Test
    void tracerAnswerRejectsCountsOutsideTheBuffer() {
        // A negative count, and a count of 3 with only two ints after it, must both fail while
        // reading.
        for (int count : new int[] {-1, 3}) {
            ByteBuf buf = Unpooled.buffer();
            buf.writeInt(count);
            buf.writeInt(1);
            buf.writeInt(2);
            assertThrows(IndexOutOfBoundsException.class, () -> new SPacketTracerAnsw().fromBytes(buf));
        }
    }

    public static class Listener2 {
        final List<Event> seen = new ArrayList<Event>();

        @SubscribeEvent
        public void any(Event event) {
            seen.add(event);
        }

        @SubscribeEvent
        public void cancel(ContextEvent event) {
            event.setCanceled(true);
        }
    }

    @Test
    void busCallsEverySubscriberAndHonoursCancel() {
        EventBus bus = new EventBus();
        Listener2 first = new Listener2();
        Listener2 second = new Listener2();
        bus.register(first);
        bus.register(second);
        assertTrue(bus.post(new ContextEvent(null, new Context())));
        assertFalse(bus.post(new ScaledSettings(new Profile(), null, 1f)));
        assertFalse(bus.post(new CancelableDataEvent(new EventContext(), null)));
        assertFalse(bus.post(new FileChangeEvent(new FileRef(), null)));
        assertFalse(bus.post(new PostRenderEvent(new PostPass(), new TextureTarget(), new String[0])));
        // Each listener's generic handler saw all five events, including the cancelled one.
        assertEquals(5, first.seen.size());
        assertEquals(5, second.seen.size());
    }

    @Test
    void syncMessageForTheLocalPlayerReachesTheDispatcher() throws Exception {
        StartTest.started();
        String name = "Steve";
        ClientContext.getPlayer().session.username = name;
        int sent = ModNetwork.channel.sent.size();
        SyncDispatcher.values.clear();
        // Only the exact username matches; its upper-case form and an unrelated name are ignored,
        // although all three are still sent.
        for (String label : new String[] {name, name.toUpperCase(), "someone else"}) {
            SyncMessage message = new SyncMessage();
            message.label = label;
            message.index = label.length();
            ModNetwork.channel.sendToAll(message);
        }
        assertEquals(1, SyncDispatcher.values.size());
        // The dispatcher receives the message's index, which is set here to the label length.
        assertEquals(name.length(), (int) SyncDispatcher.values.get(0));
        assertEquals(sent + 3, ModNetwork.channel.sent.size());
    }
}
