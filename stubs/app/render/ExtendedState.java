// Stand-in for the game's extended view state (its extra values and inner state).
package app.render;

public class ExtendedState extends ViewState {
    public int extendedIndex, extendedCount, extendedKind, extendedDelay;
    public float extendedTime, extendedOpacity;
    public Object inner;

    public Object getInner() {
        return inner;
    }

    public void applyFrom(Object inner) {
        this.inner = inner;
    }
}
