// Stand-in for the game's chat text component.
package app.render;

public class ChatComponent {
    private final String text;

    public ChatComponent(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
