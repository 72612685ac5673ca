// Stand-in for the game's entry sizes.
package fgm;

public enum EntrySize {
    DEFAULT
}
