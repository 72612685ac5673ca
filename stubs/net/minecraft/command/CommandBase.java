// Stand-in for the game's server command base; the server runs a command only for a sender allowed to use it.
package net.minecraft.command;

import java.util.List;

public abstract class CommandBase {
    public abstract String getCommandName();

    public abstract String getCommandUsage(ICommandSender sender);

    public abstract void processCommand(ICommandSender sender, String[] args);

    public List addTabCompletionOptions(ICommandSender sender, String[] args) {
        return null;
    }

    public int getRequiredPermissionLevel() {
        return 4;
    }

    /**
     * Compares a plain level here, while the game asks the sender whether it may use the command.
     */
    public boolean canCommandSenderUseCommand(ICommandSender sender) {
        return sender.getPermissionLevel() >= getRequiredPermissionLevel();
    }

    // The server's command path: runs the command when the sender may use it.
    public boolean execute(ICommandSender sender, String[] args) {
        if (!canCommandSenderUseCommand(sender)) return false;
        processCommand(sender, args);
        return true;
    }

    public List complete(ICommandSender sender, String[] args) {
        return canCommandSenderUseCommand(sender) ? addTabCompletionOptions(sender, args) : null;
    }
}
