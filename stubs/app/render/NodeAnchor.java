// Stand-in for the game's anchor of a path node.
package app.render;

public class NodeAnchor {
}
