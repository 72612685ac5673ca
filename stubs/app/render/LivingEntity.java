// Stand-in for the game's living entity (position and box).
package app.render;

public class LivingEntity extends Mob {
    public double posX, posZ;
}
