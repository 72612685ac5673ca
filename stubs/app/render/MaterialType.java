// Stand-in for the game's material type.
package app.render;

public class MaterialType {
}
