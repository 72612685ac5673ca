// Stand-in for the game's feature configuration.
package app.render;

public class FeatureConfig {
}
