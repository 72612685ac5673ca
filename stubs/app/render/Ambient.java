// Stand-in for the game's ambient mob base.
package app.render;

public class Ambient extends Mob {
}
