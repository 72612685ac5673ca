// Stand-in for the game's newer item base.
package app.render;

public class BaseItem extends Item {
    public String registryName;

    public BaseItem setTranslationKey(String key) {
        unlocalizedName = key;
        return this;
    }

    public BaseItem setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public ItemResult onItemRightClick(ItemResult result, World world, Payload payload) {
        return result;
    }
}
