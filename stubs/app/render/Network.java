// Stand-in for the game's connection of a task owner (records what it sends).
package app.render;

import java.util.ArrayList;
import java.util.List;

public class Network {
    public boolean closed;
    public final List<double[]> sent = new ArrayList<double[]>();

    public void sendTransfer(double x, double y, double z, double delay) {
        sent.add(new double[] {x, y, z, delay});
    }

    public boolean isClosed() {
        return closed;
    }
}
