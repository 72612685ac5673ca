/*
 * A package-private TickBase subclass that passes its long to the parent and does nothing on tick.
 */
package app.render;

final class TickCounter extends TickBase {
  private static final String CL = "CL_00001902";

  TickCounter (long world) {
    super(world);
  }

  @Override
  public void tick(long tick) {
  }
}
