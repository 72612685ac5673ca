/*
 * Head armor item named "oxygen" whose scaled damage reduction also feeds its enchantability.
 */
package app.render;

public class OxygenHelmet extends ArmorItem {
  private static final String SRG_NAME = "CL_00000120";

  public OxygenHelmet(int renderIndex, int armorType) {
    super(renderIndex, armorType, ArmorTypes.armor_head);
    setUnlocalizedName("oxygen");
  }
  
  @Override
  public int getDamageReduction(int vanilla) {
    // Multiplies the incoming value tenfold.
    return 10 * vanilla;
  }
  
  @Override
  public int getMaxEnchantability(int vanilla) {
    // For example, an input of 2 gives 10 * 2 + 30 = 50.
    return getDamageReduction(vanilla) + 30;
  }

  @Override
  public int getDamageReduceAmount() {
    return 3;
  }
}
