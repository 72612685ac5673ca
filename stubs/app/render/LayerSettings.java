// Stand-in for the game's render layer settings.
package app.render;

public class LayerSettings {
}
