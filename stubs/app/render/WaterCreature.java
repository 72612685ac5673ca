// Stand-in for the game's water creature base.
package app.render;

public class WaterCreature extends Mob {
}
