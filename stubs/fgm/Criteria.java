// Stand-in for the game's criteria base (operation and max count).
package fgm;

import app.render.*;

public class Criteria {
    public final int operation;
    public final boolean readOnly;
    public int maxCount;

    public Criteria(int operation, boolean readOnly) {
        this.operation = operation;
        this.readOnly = readOnly;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public Result check(Result result, Entity entity, Payload payload) {
        return result;
    }
}
