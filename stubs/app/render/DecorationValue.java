// Stand-in for the game's decoration value.
package app.render;

public class DecorationValue {
}
