/*
 * Accumulates targets in insertion order and allows duplicates. getTargets hands out the live
 * list, and addTarget returns this so calls can chain.
 */
package app.render;

import java.util.ArrayList;
import java.util.List;

/**
 * One kind of harvest with the targets it can be taken from.
 */
public class HarvestType {
    private final int id;
    private final List<HarvestTarget> targets = new ArrayList<HarvestTarget>();

    public HarvestType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public List<HarvestTarget> getTargets() {
        return targets;
    }

    public HarvestType addTarget(HarvestTarget target) {
        targets.add(target);
        return this;
    }
}
