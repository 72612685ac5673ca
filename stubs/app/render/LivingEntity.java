// Stand-in for the game's living entity.
package app.render;

public class LivingEntity extends Mob {
}
