// Stand-in for the game's entity that paths are searched from.
package app.render;

public class Target extends Mob {
}
