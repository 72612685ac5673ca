// Stand-in for the game's criteria result kinds.
package fgm;

public enum CriteriaResults {
    VALUE
}
