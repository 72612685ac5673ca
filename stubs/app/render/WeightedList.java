// Stand-in for the game's weighted path feature list.
package app.render;

public class WeightedList extends Feature {
    public final int weight;

    public WeightedList(int weight) {
        this.weight = weight;
    }
}
