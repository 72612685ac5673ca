// Stand-in for the game's sound channel: keeps what it was sent.
package app.render;

import java.util.ArrayList;
import java.util.List;

public class Channel {
    public static final List<Sound> sent = new ArrayList<Sound>();

    public static void sendTo(Sound sound) {
        sent.add(sound);
    }
}
