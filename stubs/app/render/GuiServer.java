// Stand-in for the dedicated server's GUI: appends log lines to its console area and scrolls to the end.
package app.render;

import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class GuiServer {
    public void appendLogLine(JTextArea area, JScrollPane pane, String line) {
        area.append(line);
        JScrollBar bar = pane.getVerticalScrollBar();
        bar.setValue(bar.getMaximum());
    }
}
