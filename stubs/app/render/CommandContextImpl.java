// Stand-in for the game's command context: the levels it allows and the builder it is bound to.
package app.render;

import java.util.HashSet;
import java.util.Set;

public class CommandContextImpl implements CommandContext {
    public final AbstractCommand owner;
    public final Set<Integer> allowedLevels = new HashSet<Integer>();
    public CommandBuilder builder;

    public CommandContextImpl(AbstractCommand owner) {
        this.owner = owner;
    }

    public void bind(CommandBuilder builder) {
        this.builder = builder;
    }

    public void setup(CommandBuilder builder) {
        builder.setUpBy.add(this);
    }

    public void reset() {
        builder = null;
    }

    public boolean isAllowed(int level) {
        return allowedLevels.contains(level);
    }
}
