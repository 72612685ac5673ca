// Stand-in for the game's vertex output (keeps what was emitted).
package app.render;

import java.util.ArrayList;
import java.util.List;

public class QuadOutput {
    public final List<Object[]> emitted = new ArrayList<Object[]>();
}
