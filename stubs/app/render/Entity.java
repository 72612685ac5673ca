// Stand-in for the game's entity.
package app.render;

public class Entity extends BaseRecord {
    public double posX, posY, posZ, lastTickPosX, lastTickPosY, lastTickPosZ;
}
