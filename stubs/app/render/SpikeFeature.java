// Stand-in for the game's spike feature.
package app.render;

public class SpikeFeature extends Feature {
}
