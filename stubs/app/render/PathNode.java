// Stand-in for the game's path node (nodes registered by key can be looked up).
package app.render;

import java.util.HashMap;
import java.util.Map;

public class PathNode {
    public static final Map<String, PathNode> NODES = new HashMap<String, PathNode>();

    public static PathNode lookup(String key) {
        return NODES.get(key);
    }

    public Kind kind;
    public NodeType type;
    public int size;
    public NodeAnchor anchor;
    public PathNode child, next;
    public TagCompound tag;

    public PathNode() {
    }

    public PathNode(NodeType type, int size) {
        this.type = type;
        this.size = size;
    }

    public static PathNode fromTag(TagCompound tag) {
        PathNode node = new PathNode();
        node.tag = tag;
        return node;
    }

    public NodeType getType() {
        return type;
    }

    public PathNode getChild() {
        return child;
    }

    public NodeAnchor getAnchor() {
        return anchor;
    }

    public void setAnchor(NodeAnchor anchor) {
        this.anchor = anchor;
    }

    public boolean hasNext() {
        return next != null;
    }

    public PathNode getNext() {
        return next;
    }

    public void setNext(PathNode next) {
        this.next = next;
    }
    private int slot;

    public int getSlot() {
        return slot;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }
}
