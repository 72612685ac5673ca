/*
 * Contract for a named command with aliases; usage text, permission test, execution and tab
 * completion each take the invoking sender.
 */
package app.render;

import java.util.List;

public interface Command extends Comparable
{
	String getName();

	String getUsage(CommandSender commandSender);

	List getAliases();

	void execute(CommandSender commandSender,
			String[] arguments);

	boolean testPermission(CommandSender commandSender);

	List tabComplete(CommandSender commandSender,
			String[] arguments);

	boolean isOptional(String[] arguments,
			int index);
}
