// Stand-in for the game's entry base with a tier and size.
package fgm;

import app.render.Entry;

public abstract class BaseEntry {
    protected final Tier tier;
    protected EntrySize size;

    public BaseEntry(Tier tier) {
        this.tier = tier;
    }

    public void setSize(EntrySize size) {
        this.size = size;
    }

    public abstract Entry getEntry(int index);
}
