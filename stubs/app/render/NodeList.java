// Stand-in for the game's list of path nodes.
package app.render;

import java.util.ArrayList;

public class NodeList extends ArrayList<PathNode> {
    public PathNode getEndNode() {
        return isEmpty() ? null : get(size() - 1);
    }
}
