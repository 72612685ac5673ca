// Stand-in for the game's signal-block target types.
package fgm;

public enum TargetType {
    everything, mobs, players
}
