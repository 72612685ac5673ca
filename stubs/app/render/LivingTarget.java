// Stand-in for the game's living entity that can be targeted.
package app.render;

public class LivingTarget extends Entity {
}
