/*
 * Both lifecycle hooks check the phase, so register runs in preInit only for PRE_INIT and in init
 * only for INIT.
 */
package app.render;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/**
 * Runs register() in the phase given to the constructor.
 */
public abstract class PacketRegistryBase implements Initializer {
    /**
     * The field is static, so every subclass shares one channel, and it stays null until assigned.
     */
    public static SimpleNetworkWrapper channel;
    protected final String name;
    protected final Phase phase;

    public PacketRegistryBase(String name, Phase phase) {
        this.name = name;
        this.phase = phase;
    }

    public abstract void register();

    /**
     * With any other phase value, such as null, neither hook calls register.
     */
    public void preInit(FMLPreInitializationEvent event) {
        if (phase == Phase.PRE_INIT) register();
    }

    @Override
    public void init() {
        if (phase == Phase.INIT) register();
    }
}
