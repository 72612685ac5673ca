/*
 * Maps item categories to integer codes and back.
 */
package app.render;

public enum ItemCategory {
  ARMOR(0),
  WEAPON(1),
  OTHER(2);

  private int value;

  ItemCategory(int value) {
    this.value = value;
  }

  public static ItemCategory fromValue(int value) {
    for (ItemCategory item : ItemCategory.values()) {
      if (item.getValue() == value) {
        return item;
      }
    }
    // Unmatched codes, such as 7 or -1, fall back to OTHER instead of null.
    return OTHER;
  }

  public int getValue() {
    return this.value;
  }
}
