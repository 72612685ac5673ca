/*
 * Turns command arguments into a ChatLine appended to ChatChannel, and builds completions by
 * scanning that shared list under its lock. Context fixes the command name, which becomes each
 * line's source, and the usage text used in the error.
 */
package app.render;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

/**
 * Runs the chat command: its arguments become one chat line from the sender, and tab completion
 * offers the senders already seen in the chat whose names start with the last argument.
 */
public class CommandHandler {
    public static class Context {
        public final String name;
        public final String usage;

        Context(String name, String usage) {
            this.name = name;
            this.usage = usage;
        }
    }

    public final CommandBase command;
    public final Context context = new Context("chat", "/chat <message>");

    public CommandHandler(CommandBase command) {
        this.command = command;
    }

    public void execute(ICommandSender sender, String[] args) {
        // With no arguments it throws using the usage text rather than sending an empty line.
        if (args.length == 0) throw new IllegalArgumentException(context.usage);
        StringBuilder text = new StringBuilder(args[0]);
        // Joins with exactly one space each, so args {"hi", "there"} gives "hi there".
        for (int i = 1; i < args.length; i++) text.append(' ').append(args[i]);
        ChatChannel.send(new ChatLine(sender.getCommandSenderName(), text.toString(), System.currentTimeMillis(), context.name));
    }

    public List<String> complete(ICommandSender sender, String[] args) {
        String prefix = args.length == 0 ? "" : args[args.length - 1];
        List<String> names = new ArrayList<String>();
        // Iteration needs the list's own lock. The contains check keeps first-seen order without
        // duplicate names, and an empty prefix matches every sender.
        synchronized (ChatChannel.lines) {
            for (ChatLine line : ChatChannel.lines) {
                if (line.sender.startsWith(prefix) && !names.contains(line.sender)) names.add(line.sender);
            }
        }
        return names;
    }
}
