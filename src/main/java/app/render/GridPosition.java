/*
 * Mutable pair of integer grid coordinates, set at construction and exposed as public fields.
 */
package app.render;

/**
 * Position holding two integer coordinates.
 */
public class GridPosition
  implements Position
{
  public int x;
  public int y;
  private static final String CLASS_ID = "CL_00001643";

  public GridPosition(final int x, final int y) {
    this.x = x;
    this.y = y;
  }
}
