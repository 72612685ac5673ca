// Stand-in for the game's command sender: who runs a command, with a name and a permission level.
package net.minecraft.command;

public interface ICommandSender {
    String getCommandSenderName();

    int getPermissionLevel();
}
