// Stand-in for the game's component data.
package fgm;

public class ComponentData {
}
