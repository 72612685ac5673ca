/*
 * Module whose preInit logs a start line, registers a new Handler, sends the world's music sound
 * over Channel, then logs an end line.
 */
package app.render;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CoreModule extends ModuleBase
{
    public CoreModule(String name, ModuleInfo info)
    {
        super(name, info);
    }

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        System.out.println("Module " + this.getName() + " preInit start");
        Registry.register(new Handler());

        Channel.sendTo(Player.getWorld().soundMap.getSound(Sounds.MUSIC));

        System.out.println("Module " + this.getName() + " preInit end");
    }
}
