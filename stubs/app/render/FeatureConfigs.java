// Stand-in for the game's feature configuration table.
package app.render;

public class FeatureConfigs {
    public static final FeatureConfig NONE = new FeatureConfig();
}
