// Stand-in for the game's config: a name and a key.
package app.render;

public class Config {
    public String name;
    public int key;

    public Config(String name, int key) {
        this.name = name;
        this.key = key;
    }
}
