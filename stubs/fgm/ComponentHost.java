// Stand-in for the game's component host.
package fgm;

public interface ComponentHost {
}
