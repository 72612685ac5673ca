// Stand-in for the loader's initialisation lifecycle event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
