// Stand-in for the game's result holding a value.
package app.render;

public class Result {
    private final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
