// Stand-in for the game's component base (built from a host and its data).
package fgm;

public class BaseComponent {
    public BaseComponent(ComponentHost host, ComponentData data) {
    }
}
