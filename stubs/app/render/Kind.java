// Stand-in for the game's kinds of slot nodes.
package app.render;

public enum Kind { HOTBAR, INVENTORY }
