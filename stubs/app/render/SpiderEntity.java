// Stand-in for the game's spider.
package app.render;

public class SpiderEntity extends LivingEntity {
}
