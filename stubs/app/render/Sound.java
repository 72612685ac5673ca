// Stand-in for a game sound.
package app.render;

public class Sound {
    public final Sounds key;

    public Sound(Sounds key) {
        this.key = key;
    }
}
