// Stand-in for the game's command sender.
package app.render;

public interface CommandSender {
}
