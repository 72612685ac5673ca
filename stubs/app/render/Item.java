// Stand-in for the game's item; also a queue entry that holds a record and can be opened.
package app.render;

public class Item {
    public int maxStackSize;
    public CreativeTabs creativeTab;
    public String unlocalizedName, textureName;
    public Record record;
    public boolean opened;

    public Item() {
    }

    public Item(Record record) {
        this.record = record;
    }

    public void open() {
        opened = true;
    }

    public Item setMaxStackSize(int size) {
        maxStackSize = size;
        return this;
    }

    public Item setCreativeTab(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Item setUnlocalizedName(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item setTextureName(String name) {
        textureName = name;
        return this;
    }

    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }
}
