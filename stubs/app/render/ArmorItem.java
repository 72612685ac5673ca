// Stand-in for the game's armor item.
package app.render;

public class ArmorItem extends Item {
    public final int renderIndex, armorType;
    public final ArmorTypes slot;

    public ArmorItem(int renderIndex, int armorType, ArmorTypes slot) {
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.slot = slot;
    }

    public int getDamageReduction(int vanilla) {
        return vanilla;
    }

    public int getMaxEnchantability(int vanilla) {
        return vanilla;
    }

    public int getDamageReduceAmount() {
        return 0;
    }
}
