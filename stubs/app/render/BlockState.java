// Stand-in for the game's block state (also the base of decorations).
package app.render;

import java.util.Random;

public class BlockState {
    public int id;
    public Category category;
    public RenderSettings registry;

    public BlockState() {
    }

    public BlockState(int id) {
        this.id = id;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public FeatureConfig createConfig(int count, Random chance, int origin) {
        return null;
    }

    public int getDecorationStep() {
        return 0;
    }

    public Feature createFeature(World world, int x, int y, int z) {
        return null;
    }

    public void decorate(World world, int x, int y, int z, BaseRecord record) {
    }

    public boolean isCustomDecoration() {
        return false;
    }

    protected boolean isSpawnAllowed() {
        return false;
    }

    public boolean isVariableSpawn() {
        return false;
    }

    public PageEntry getEntry(int pos) {
        return null;
    }

    public void register(RenderSettings registry) {
        this.registry = registry;
    }
}
