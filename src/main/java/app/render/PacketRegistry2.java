/*
 * Registers nine packet types, each with its handler, on the channel held by PacketRegistry3, when
 * this ModComponent's init runs. Each registration takes the next value of the shared
 * nextMessageId counter, so the IDs follow call order and start from whatever that counter already
 * held.
 */
package app.render;

import cpw.mods.fml.relauncher.Side;

public class PacketRegistry2 extends ModComponent {
    public PacketRegistry2(String string, ModComponentOwner owner) {
        super(string, owner);
    }

    @Override
    public void init() {
        // The post-increment uses the current ID and then advances the counter. Reordering these
        // lines, or registering other messages before this runs, shifts every later ID, and both
        // sides must register in the same order to agree on them.
        PacketRegistry3.channel.registerMessage(ServerboundMessage1Handler.class, ServerboundMessage1.class, PacketRegistry3.nextMessageId++, Side.SERVER);
        PacketRegistry3.channel.registerMessage(ServerboundMessage2Handler.class, ServerboundMessage2.class, PacketRegistry3.nextMessageId++, Side.SERVER);
        PacketRegistry3.channel.registerMessage(ServerboundMessage3Handler.class, ServerboundMessage3.class, PacketRegistry3.nextMessageId++, Side.SERVER);
        PacketRegistry3.channel.registerMessage(ServerboundMessage4Handler.class, ServerboundMessage4.class, PacketRegistry3.nextMessageId++, Side.SERVER);
        PacketRegistry3.channel.registerMessage(ServerboundMessage5Handler.class, ServerboundMessage5.class, PacketRegistry3.nextMessageId++, Side.SERVER);
        PacketRegistry3.channel.registerMessage(ServerboundMessage6Handler.class, ServerboundMessage6.class, PacketRegistry3.nextMessageId++, Side.SERVER);
        PacketRegistry3.channel.registerMessage(ServerboundMessage7Handler.class, ServerboundMessage7.class, PacketRegistry3.nextMessageId++, Side.SERVER);
        // Side.CLIENT sets these two handlers to run on the client side when it receives the
        // message, unlike the seven Side.SERVER registrations above.
        PacketRegistry3.channel.registerMessage(ClientboundMessage1Handler.class, ClientboundMessage1.class, PacketRegistry3.nextMessageId++, Side.CLIENT);
        PacketRegistry3.channel.registerMessage(ClientboundMessage2Handler.class, ClientboundMessage2.class, PacketRegistry3.nextMessageId++, Side.CLIENT);
    }
}
