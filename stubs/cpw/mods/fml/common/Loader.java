// Stand-in for the mod loader: loads the @Mod class named on the command line, fires its lifecycle and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraft.command.CommandBase;
import net.minecraft.launchwrapper.Launch;

public class Loader {
    /**
     * Runs one mod class named by the first argument and prints what it registered, while FML's
     * loader finds mods by scanning the mods folder.
     */
    public static void main(String[] args) throws Exception {
        FMLServerStartingEvent server = load(args[0]);
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels.values()) {
            for (Map.Entry<Integer, Class<? extends cpw.mods.fml.common.network.simpleimpl.IMessage>> e : channel.messages.entrySet()) {
                System.out.println("message " + channel.name + " #" + e.getKey() + " " + e.getValue().getSimpleName() + " " + channel.sides.get(e.getKey()));
            }
        }
        for (Object handler : FMLCommonHandler.instance().bus().listeners) {
            System.out.println("loader bus handler " + handler.getClass().getSimpleName());
        }
        for (Object handler : MinecraftForge.EVENT_BUS.listeners) {
            System.out.println("game bus handler " + handler.getClass().getSimpleName());
        }
        for (CommandBase command : server.commands) {
            System.out.println("command " + command.getClass().getSimpleName() + " " + command.getCommandName());
        }
    }

    /** Creates the mod, sets its @Mod.Instance field and fires pre-init, init and server start in order. */
    public static FMLServerStartingEvent load(String modClass) throws Exception {
        // The game's launcher sets this flag before any mod loads; false is a built mod in the game.
        Launch.blackboard.put("fml.deobfuscatedEnvironment", false);
        Class<?> type = Class.forName(modClass);
        if (!type.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        }
        Object mod = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.setAccessible(true);
                field.set(null, mod);
            }
        }
        FMLServerStartingEvent server = new FMLServerStartingEvent();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), server}) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.setAccessible(true);
                    method.invoke(mod, event);
                }
            }
        }
        return server;
    }
}
