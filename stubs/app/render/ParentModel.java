// Stand-in for the game's parent model that a layer model hangs its parts on.
package app.render;

public class ParentModel {
}
