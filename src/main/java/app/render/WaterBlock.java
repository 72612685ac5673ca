/*
 * Block whose displayed name is always looked up under the key tile.water.name, whatever name the
 * constructor received.
 */
package app.render;

final class WaterBlock extends BaseBlock {

    WaterBlock(String name) {
        super(name);
    }

    @Override
    public String getName() {
        return LookupTable.translate("tile.water.name");
    }

}
