// Stand-in for the game's item stack.
package app.render;

public class ItemStack {
    public NBTTagCompound tag;

    public void setTagCompound(NBTTagCompound tag) {
        this.tag = tag;
    }
}
