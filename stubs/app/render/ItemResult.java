// Stand-in for the game's item use result.
package app.render;

public class ItemResult {
}
