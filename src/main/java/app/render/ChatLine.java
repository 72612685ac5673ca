/*
 * Immutable record of one chat line, where time holds epoch milliseconds and source the command
 * name, such as chat, when CommandHandler creates it.
 */
package app.render;

/**
 * One chat line: who sent it, its text, when it arrived and where it came from.
 */
public class ChatLine {
    public final String sender;
    public final String text;
    public final long time;
    public final String source;

    public ChatLine(String sender, String text, long time, String source) {
        this.sender = sender;
        this.text = text;
        this.time = time;
        this.source = source;
    }
}
