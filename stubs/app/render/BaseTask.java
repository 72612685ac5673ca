// Stand-in for the game's AI task base with a stage.
package app.render;

public abstract class BaseTask {
    protected int stage;

    public void setStage(int stage) {
        this.stage = stage;
    }

    public abstract boolean isStarted();

    public void onStart() {
    }

    public boolean canContinue() {
        return isStarted();
    }
}
