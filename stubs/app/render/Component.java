// Stand-in for the game's component.
package app.render;

public class Component {
    public Component(Config config) {
    }
}
