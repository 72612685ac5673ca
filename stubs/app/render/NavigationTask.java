// Stand-in for the game's targeting task base (holds its creature).
package app.render;

public abstract class NavigationTask {
    protected final Creature entity;
    protected final boolean checkSight;

    public NavigationTask(Creature entity, boolean checkSight) {
        this.entity = entity;
        this.checkSight = checkSight;
    }

    public abstract boolean canNavigate();

    public void reset() {
    }
}
