package app.render;

public class ChainNodeRule implements NodeRule {

  private final static String ID = "CL_00000081";

  @Override
  public boolean matches(NodeList nodes, Settings2 settings) {
    int bodyCount = 0;
    PathNode head = null;
    for (int i = 0; i < nodes.size(); ++i) {
      PathNode n = nodes.get(i);
      // Null entries are skipped, so an all-null list never matches.
      if (n == null) {
        continue;
      }

      if (n.getType() == NodeType.HEAD) {
        if (head != null) {
          // Two HEAD nodes?
          return false;
        }
        head = n;
      } else {
        // Any node other than HEAD or BODY rejects the whole list.
        if (n.getType() != NodeType.BODY) {
          return false;
        }
        bodyCount += 1;
      }
    }

    if (head != null) {
      // One head and at least one body
      return bodyCount > 0;
    }
    return false;
  }

  @Override
  public PathNode createPath(NodeList list) {
    /*
     * Collapses a single head and its body nodes into one
     * new head node sized for all of them.
     */
    int bodyCount = 0;
    PathNode head = null;
    // These checks mirror matches, so any list that matches yields a node here.
    for (int i = 0; i < list.size(); ++i) {
      PathNode n = list.get(i);
      if (n == null) {
        continue;
      }

      if (n.getType() == NodeType.HEAD) {
        if (head != null) {
          // More than one head
          return null;
        }
        head = n;
      } else {
        if (n.getType() != NodeType.BODY) {
          return null;
        }
        bodyCount += 1;
      }
    }

    if (head == null || bodyCount < 1) {
      return null;
    }

    // The size counts the head too, so one head with three body nodes gives size 4.
    final PathNode newRoot = new PathNode(NodeType.HEAD, bodyCount + 1);
    // The anchor is taken from the head's child rather than from the head itself.
    newRoot.setAnchor((NodeAnchor) head.getChild().getAnchor());

    // Carry over the old head's follower
    if (head.hasNext()) {
      newRoot.setNext(head.getNext());
    }

    return newRoot;
  }

  @Override
  public PathNode createEmpty() {
    return null;
  }

  @Override
  public int getKind() {
    return 9;
  }
}
