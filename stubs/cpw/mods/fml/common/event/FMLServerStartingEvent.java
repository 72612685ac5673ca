// Stand-in for the loader's server-start event, through which mods register commands.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
    public final List<CommandBase> commands = new ArrayList<CommandBase>();

    public void registerServerCommand(CommandBase command) {
        commands.add(command);
    }
}
