/*
 * Runnable that pulls queued log lines under the ServerGuiConsole name and passes each one, with
 * the text area and scroll pane, to the server's appendLogLine.
 */
package app.render;

import com.mojang.util.QueueLogAppender;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

class ConsoleLogReader implements Runnable
{
	final JTextArea logArea;
	final JScrollPane scrollPane;
	final GuiServer server;
	private static final String LOG_CLASS_ID = "CL_00001793";

	ConsoleLogReader(final GuiServer server,
			final JTextArea logArea,
			final JScrollPane scrollPane)
	{
		this.server = server;
		this.logArea = logArea;
		this.scrollPane = scrollPane;
	}

	@Override
	public void run()
	{
		String newLine;
		// The loop stops once the queue returns null, and run then returns.
		while ((newLine = QueueLogAppender.getNextLogEvent("ServerGuiConsole")) != null)
		{
			server.appendLogLine(logArea, scrollPane, newLine);
		}
	}
}
