/*
 * Declares Anchor, an empty class carried as a PageRequest field.
 */
package fgm;

public class Anchor {
}
