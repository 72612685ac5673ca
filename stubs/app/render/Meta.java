// Stand-in for the game's holder metadata.
package app.render;

public class Meta {
}
