// Stand-in for the game's page entry.
package app.render;

public class PageEntry {
}
