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
        // All three arguments are ignored; every call returns the same NONE configuration.
        return FeatureConfigs.NONE;
    }

    @Override
    public int getDecorationStep() {
        return 1;
    }

    @Override
    public Feature createFeature(World arg0, int arg1, int arg2, int arg3) {
        return null;
    }

    @Override
    public void decorate(World par1World, int par2, int par3, int par4, BaseRecord par5Record) {
        // Places nothing in the world; it only marks the record as decorated, so repeat calls have
        // no further effect here.
        par5Record.markDecorated();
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
