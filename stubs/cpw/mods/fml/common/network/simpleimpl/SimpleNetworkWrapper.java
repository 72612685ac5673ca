// Stand-in for the loader's simple network channel: messages go through bytes to the handler registered for their class and side; a message class with no id on the channel is refused.
package cpw.mods.fml.common.network.simpleimpl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class SimpleNetworkWrapper {
    public final String name;
    /** Registered message classes by discriminator. */
    public final Map<Integer, Class<? extends IMessage>> messages = new LinkedHashMap<Integer, Class<? extends IMessage>>();
    /** The side each discriminator is handled on. */
    public final Map<Integer, Side> sides = new LinkedHashMap<Integer, Side>();
    private final Map<String, IMessageHandler> handlers = new LinkedHashMap<String, IMessageHandler>();
    /** Every message sent on this channel, in order. */
    public final List<IMessage> sent = new ArrayList<IMessage>();

    public SimpleNetworkWrapper(String name) {
        this.name = name;
    }

    public void registerMessage(Class<? extends IMessageHandler> handler, Class<? extends IMessage> message, int discriminator, Side side) {
        if (messages.containsKey(discriminator)) {
            throw new IllegalArgumentException("Discriminator " + discriminator + " is used twice on " + name);
        }
        messages.put(discriminator, message);
        sides.put(discriminator, side);
        handlers.put(side + message.getName(), newInstance(handler));
    }

    /**
     * The handler runs at once in this process, before the call returns, while FML sends the bytes
     * over the network to the other side.
     */
    public void sendToServer(IMessage message) {
        deliver(message, Side.SERVER);
    }

    public void sendToAll(IMessage message) {
        deliver(message, Side.CLIENT);
    }

    @SuppressWarnings("unchecked")
    private void deliver(IMessage message, Side side) {
        if (!messages.containsValue(message.getClass())) {
            throw new IllegalArgumentException(message.getClass().getName() + " has no id on " + name);
        }
        sent.add(message);
        IMessageHandler handler = handlers.get(side + message.getClass().getName());
        if (handler == null) {
            return;
        }
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        IMessage received = newInstance(message.getClass());
        received.fromBytes(buf);
        IMessage reply = handler.onMessage(received, new MessageContext(side));
        if (reply != null) {
            deliver(reply, side == Side.SERVER ? Side.CLIENT : Side.SERVER);
        }
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }
}
