/*
 * Creates the channel once when the class loads. The handlers counter starts at 0, and nothing
 * here increments it.
 */
package app.render;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/**
 * The mod's own channel; handlers is the counter its registrations take their ids from.
 */
public class ModNetwork {
    public static SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.newSimpleChannel("FGMNoDrop");
    public static int handlers = 0;
}
