/*
 * Abstract Initializer base that keeps a log prefix and ProxyInfo for subclasses, which must
 * supply both preInit and init.
 */
package app.render;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public abstract class BaseProxy implements Initializer {
    protected final String logPrefix;
    protected final ProxyInfo info;

    public BaseProxy(String logPrefix, ProxyInfo info) {
        this.logPrefix = logPrefix;
        this.info = info;
    }

    public abstract void preInit(FMLPreInitializationEvent event);
}
