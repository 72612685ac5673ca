// Stand-in for the game's AI goal base (flags, slot and the hooks the AI runner calls).
package app.render;

public abstract class Goal {
    protected int flags;
    protected int slot;

    public void setMutexBits(int flags) {
        this.flags = flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public boolean shouldExecute() {
        return false;
    }

    public boolean shouldContinueExecuting() {
        return shouldExecute();
    }

    public boolean canUse() {
        return false;
    }

    public boolean canContinueToUse() {
        return canUse();
    }

    public boolean canScroll() {
        return false;
    }

    public void start() {
    }

    public void stop() {
    }

    public void reset() {
    }

    public void tick() {
    }
}
