/*
 * Extends NearestTarget with a scroll check that depends on the wrapped entity kind.
 */
package app.render;

public class ScrollItem extends NearestTarget {
  private final EntityKind kind;
  private static final String CL = "CL_00001593";

  public ScrollItem(EntityKind kind) {
    super(kind, Payload.class, 8.0F);
    this.kind = kind;
  }

  @Override
  public boolean canScroll() {
    // When the kind is active, its slot is copied into the inherited slot field before returning
    // true; otherwise slot is left as it was.
    if (kind.isActive()) {
      slot = kind.getSlot();
      return true;
    }
    return false;
  }

}
