// Stand-in for the game's message about a player.
package fgm;

import app.render.Payload;

public class Message {
    public final Payload payload;

    public Message(Payload payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        return String.valueOf(payload);
    }
}
