// Stand-in for the game's base of coded tracer exceptions.
package app.render;

public abstract class TracerBase extends Exception {
    public TracerBase(String message) {
        super(message);
    }

    public abstract ErrorCode getErrorCode();

    public abstract int errorId();
}
