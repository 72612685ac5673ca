// Stand-in for the game's AI task base.
package app.render;

public abstract class AiTask {
    protected int flags;

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public abstract boolean shouldStart();

    public boolean shouldContinue() {
        return shouldStart();
    }

    public void start() {
    }
}
