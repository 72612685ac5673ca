/*
 * Registers twenty-two message types, each paired with its handler, on the channel held by
 * PacketRegistry3. Each pair gets a discriminator taken from the shared
 * PacketRegistry3.nextMessageId counter. The constructor only forwards a name and a Phase to
 * PacketRegistryBase, and register does all the work by using that shared channel and counter.
 * Each call to register advances the counter by twenty-two.
 */
package app.render;

import cpw.mods.fml.relauncher.Side;

public class PacketRegistry extends PacketRegistryBase {
   /**
    * Keeps no state of its own; name and phase go straight to the superclass.
    */
   public PacketRegistry(String name, Phase phase) {
      super(name, phase);
   }

   /**
    * Post-increment gives each call the counter's current value and then bumps it: if
    * nextMessageId is 0 on entry, Packet1 gets 0, Packet9 gets 8, Packet22 gets 21, and the
    * counter ends at 22.
    */
   @Override
   public void register() {
      // Discriminators come from the shared counter in call order, so both sides must run the same
      // registrations in the same order and at the same point relative to any other use of nextMessageId.
      // Inserting or reordering a line shifts every later id.
      PacketRegistry3.channel.registerMessage(Packet1Handler.class, Packet1.class, PacketRegistry3.nextMessageId++, Side.CLIENT);
      PacketRegistry3.channel.registerMessage(Packet2Handler.class, Packet2.class, PacketRegistry3.nextMessageId++, Side.CLIENT);
      PacketRegistry3.channel.registerMessage(Packet3Handler.class, Packet3.class, PacketRegistry3.nextMessageId++, Side.CLIENT);
      PacketRegistry3.channel.registerMessage(Packet4Handler.class, Packet4.class, PacketRegistry3.nextMessageId++, Side.CLIENT);
      PacketRegistry3.channel.registerMessage(Packet5Handler.class, Packet5.class, PacketRegistry3.nextMessageId++, Side.CLIENT);
      PacketRegistry3.channel.registerMessage(Packet6Handler.class, Packet6.class, PacketRegistry3.nextMessageId++, Side.CLIENT);
      PacketRegistry3.channel.registerMessage(Packet7Handler.class, Packet7.class, PacketRegistry3.nextMessageId++, Side.CLIENT);
      PacketRegistry3.channel.registerMessage(Packet8Handler.class, Packet8.class, PacketRegistry3.nextMessageId++, Side.CLIENT);
      // Packets 1 to 8 use Side.CLIENT and packets 9 to 21 use Side.SERVER. The Side argument does
      // not affect the id, so this grouping plays no part in numbering.
      PacketRegistry3.channel.registerMessage(Packet9Handler.class, Packet9.class, PacketRegistry3.nextMessageId++, Side.SERVER);
      PacketRegistry3.channel.registerMessage(Packet10Handler.class, Packet10.class, PacketRegistry3.nextMessageId++, Side.SERVER);
      PacketRegistry3.channel.registerMessage(Packet11Handler.class, Packet11.class, PacketRegistry3.nextMessageId++, Side.SERVER);
      PacketRegistry3.channel.registerMessage(Packet12Handler.class, Packet12.class, PacketRegistry3.nextMessageId++, Side.SERVER);
      PacketRegistry3.channel.registerMessage(Packet13Handler.class, Packet13.class, PacketRegistry3.nextMessageId++, Side.SERVER);
      PacketRegistry3.channel.registerMessage(Packet14Handler.class, Packet14.class, PacketRegistry3.nextMessageId++, Side.SERVER);
      PacketRegistry3.channel.registerMessage(Packet15Handler.class, Packet15.class, PacketRegistry3.nextMessageId++, Side.SERVER);
      PacketRegistry3.channel.registerMessage(Packet16Handler.class, Packet16.class, PacketRegistry3.nextMessageId++, Side.SERVER);
      PacketRegistry3.channel.registerMessage(Packet17Handler.class, Packet17.class, PacketRegistry3.nextMessageId++, Side.SERVER);
      PacketRegistry3.channel.registerMessage(Packet18Handler.class, Packet18.class, PacketRegistry3.nextMessageId++, Side.SERVER);
      PacketRegistry3.channel.registerMessage(Packet19Handler.class, Packet19.class, PacketRegistry3.nextMessageId++, Side.SERVER);
      PacketRegistry3.channel.registerMessage(Packet20Handler.class, Packet20.class, PacketRegistry3.nextMessageId++, Side.SERVER);
      PacketRegistry3.channel.registerMessage(Packet21Handler.class, Packet21.class, PacketRegistry3.nextMessageId++, Side.SERVER);
      // Packet22 goes back to Side.CLIENT after the server block. Because it is last, a
      // registration appended after it leaves every existing id unchanged.
      PacketRegistry3.channel.registerMessage(Packet22Handler.class, Packet22.class, PacketRegistry3.nextMessageId++, Side.CLIENT);
   }
}
