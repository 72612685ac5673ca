/*
 * Registers a command whose name, usage, execution and tab completion are all forwarded to a
 * CommandHandler that is given this command.
 */
package app.render;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class ChatCommand extends CommandBase {
    
    /**
     * Created with the command itself; its context is read again on every name or usage lookup.
     */
    public CommandHandler handler = new CommandHandler(this);
    
    @Override
    public String getCommandName() {
        return handler.context.name;
    }
    
    @Override
    public String getCommandUsage(ICommandSender sender) {
        return handler.context.usage;
    }
    
    @Override
    public void processCommand(ICommandSender sender, String[] args) {
        handler.execute(sender, args);
    }

    @Override
    public List addTabCompletionOptions(ICommandSender sender, String[] args) {
        return handler.complete(sender, args);
    }
    
    @Override
    public int getRequiredPermissionLevel() {
        // Senders need permission level 2 or higher.
        return 2;
    }
}
