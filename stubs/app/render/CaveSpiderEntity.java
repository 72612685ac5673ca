// Stand-in for the game's cave spider.
package app.render;

public class CaveSpiderEntity extends SpiderEntity {
}
