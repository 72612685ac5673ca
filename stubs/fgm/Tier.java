// Stand-in for the game's entry tiers.
package fgm;

public enum Tier {
    DEFAULT
}
