// Stand-in for the game's path node types (also used as error codes).
package app.render;

public enum NodeType implements ErrorCode {
    DEFAULT, HEAD, BODY, WALKABLE
}
