// Stand-in for the game's world as the feature generators see it; it also maps class names to payloads and decoration ids to keys and values.
package app.render;

public class ClassMapping extends World {
    public final java.util.Map<String, Payload> classes = new java.util.HashMap<String, Payload>();

    public Payload lookup(String name) {
        return classes.get(name);
    }

    public static DecorationKey find(int id, DecorationSource source) {
        return source.keys.get(id);
    }

    public static DecorationValue resolve(DecorationKey key, DecorationSource source) {
        return source.values.get(key);
    }

    public static int getWeight(DecorationSource source) {
        return source.weight;
    }

    public int getTopY(int x, int z) {
        int y = 256;
        while (y > 0 && at(x, y - 1, z) == null) y--;
        return y;
    }
}
