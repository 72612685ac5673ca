// Stand-in for the game's world as the generators and blocks see it.
package app.render;

public class Settings2 extends World {
    public boolean enabled;

    public Payload findPath(Target from, double range) {
        return (Payload) nearest(Payload.class, null, from, range * range);
    }
}
