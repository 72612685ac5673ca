// Stand-in for the game's search context.
package fgm;

public class SearchContext {
}
