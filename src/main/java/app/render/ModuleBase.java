/*
 * Abstract base that gives modules a name, a ModuleInfo and a do-nothing init. Subclasses must
 * supply preInit and may override init.
 */
package app.render;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public abstract class ModuleBase implements Initializer {
    private final String name;
    protected final ModuleInfo info;

    public ModuleBase(String name, ModuleInfo info) {
        this.name = name;
        this.info = info;
    }

    public String getName() {
        return name;
    }

    public abstract void preInit(FMLPreInitializationEvent event);

    @Override
    public void init() {
    }
}
