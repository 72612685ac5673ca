// Stand-in for the game's rule that merges path nodes.
package app.render;

public interface NodeRule {
    boolean matches(NodeList nodes, Settings2 settings);

    PathNode createPath(NodeList nodes);

    PathNode createEmpty();

    int getKind();
}
