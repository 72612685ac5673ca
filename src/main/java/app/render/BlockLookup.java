/*
 * Looks up a block's state or integer value by source, coordinates and side.
 */
package app.render;

public interface BlockLookup {
  BlockState lookup(BlockSource source, int x, int y, int z, int side);

  int getValue(BlockSource source, int x, int y, int z, int side);
}
