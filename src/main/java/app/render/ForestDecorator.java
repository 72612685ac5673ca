/*
 * Supplies a decoration that does nothing. It is built with the traverse-leaves value in the
 * decorations category, creates no config and no feature, and decorate only flags the given record
 * as decorated.
 */
package app.render;

import java.util.Random;

public class ForestDecorator
extends BlockState {
    private static final String CLASS_ID = "CL_00000333";

    public ForestDecorator() {
        super(ForestTreeDecorator.TRAVERSE_LEAVES);
        this.setCategory(Category.DECORATIONS);
    }

    @Override
    public FeatureConfig createConfig(int count, Random chance, int origin) {
        return FeatureConfigs.NONE;
    }

    @Override
    public int getDecorationStep() {
        // The step is fixed at 1 and does not depend on the world or position.
        return 1;
    }

    @Override
    public Feature createFeature(World world, int x, int y, int z) {
        // Returns null for every world and position.
        return null;
    }

    @Override
    public void decorate(World world, int x, int y, int z, BaseRecord record) {
        // The world and coordinates are ignored. Only the record changes.
        record.markDecorated();
    }

    @Override
    public boolean isCustomDecoration() {
        return false;
    }

    @Override
    protected boolean isSpawnAllowed() {
        return true;
    }

    @Override
    public boolean isVariableSpawn() {
        return false;
    }
}
