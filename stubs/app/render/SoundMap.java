// Stand-in for the game's sound map: one sound per key, made on first use.
package app.render;

import java.util.EnumMap;
import java.util.Map;

public class SoundMap {
    private final Map<Sounds, Sound> sounds = new EnumMap<Sounds, Sound>(Sounds.class);

    public Sound getSound(Sounds key) {
        Sound sound = sounds.get(key);
        if (sound == null) {
            sound = new Sound(key);
            sounds.put(key, sound);
        }
        return sound;
    }
}
