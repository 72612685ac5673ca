// Stand-in for the game's base of value holders.
package app.render;

public class BaseHolder {
}
