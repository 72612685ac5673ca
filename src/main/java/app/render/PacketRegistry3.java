/*
 * Sets up one FML SimpleNetworkWrapper channel named "FGM" and registers 55 message/handler pairs
 * on it, then runs every Initializer held in handlers. Each pair gets an integer discriminator
 * from the shared counter nextMessageId, so a message's id depends only on where its line sits in
 * registerPackets. The Side argument picks the side whose handler processes that message type.
 * channel is null until registerPackets runs, so it must be called before anything sends through
 * it.
 */
package app.render;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketRegistry3 {

	/**
	 * Initializers run once at the end of registerPackets, after all 55 built-in messages exist.
	 * Anything added here after that call is never run by this class.
	 */
	public static HandlerList<Initializer> handlers = new HandlerList<Initializer>();

	/**
	 * Stays null until registerPackets assigns it; a second call replaces it with a new channel.
	 */
	public static SimpleNetworkWrapper channel;
	/**
	 * Public shared counter, starting at 0 and equal to 55 after the fixed registrations.
	 * Initializers that register more messages can continue from here without clashing with the
	 * fixed ids.
	 */
	public static int nextMessageId = 0;

	
	/**
	 * Client and server must run the same registration sequence so that both sides map each id to
	 * the same message class. Inserting, removing or reordering a line shifts the id of every
	 * later message.
	 */
	public static void registerPackets() {
		
		// The channel name identifies this mod's traffic, so both sides must use the same string.
		channel = NetworkRegistry.INSTANCE.newSimpleChannel("FGM");
		
		// Each message gets the next discriminator in registration order.
		channel.registerMessage(Handler01.class, Message01.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler02.class, Message02.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler03.class, Message03.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler04.class, Message04.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler05.class, Message05.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler06.class, Message06.class, nextMessageId++, Side.CLIENT);
		// Side.SERVER marks messages that the server handles, so these travel from client to
		// server. Side.CLIENT entries such as Message01 are handled on the client.
		channel.registerMessage(Handler07.class, Message07.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler08.class, Message08.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler09.class, Message09.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler10.class, Message10.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler11.class, Message11.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler12.class, Message12.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler13.class, Message13.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler14.class, Message14.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler15.class, Message15.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler16.class, Message16.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler17.class, Message17.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler18.class, Message18.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler19.class, Message19.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler20.class, Message20.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler21.class, Message21.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler22.class, Message22.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler23.class, Message23.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler24.class, Message24.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler25.class, Message25.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler26.class, Message26.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler27.class, Message27.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler28.class, Message28.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler29.class, Message29.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler30.class, Message30.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler31.class, Message31.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler32.class, Message32.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler33.class, Message33.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler34.class, Message34.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler35.class, Message35.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler36.class, Message36.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler37.class, Message37.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler38.class, Message38.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler39.class, Message39.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler40.class, Message40.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler41.class, Message41.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler42.class, Message42.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler43.class, Message43.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler44.class, Message44.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler45.class, Message45.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler46.class, Message46.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler47.class, Message47.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler48.class, Message48.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler49.class, Message49.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler50.class, Message50.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler51.class, Message51.class, nextMessageId++, Side.SERVER);
		channel.registerMessage(Handler52.class, Message52.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler53.class, Message53.class, nextMessageId++, Side.CLIENT);
		channel.registerMessage(Handler54.class, Message54.class, nextMessageId++, Side.CLIENT);
		// Last fixed registration: Message01 gets id 0, so Message55 gets id 54 and nextMessageId
		// is left at 55.
		channel.registerMessage(Handler55.class, Message55.class, nextMessageId++, Side.SERVER);
		
		// Runs after every fixed message is registered, so each init() sees a non-null channel and
		// a counter already past the fixed ids. Initializers run in whatever order HandlerList
		// iterates.
		for (Initializer entry : handlers)
			entry.init();
		
	}

}
