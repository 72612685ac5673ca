// Stand-in for the game's command base: category, description, usage and required level, with builder hooks.
package app.render;

public abstract class AbstractCommand {
    protected String category, description, usage;
    protected int requiredLevel;
    public CommandBuilder builder;

    public void bind(CommandBuilder builder) {
        this.builder = builder;
    }

    public void setup(CommandBuilder builder) {
        builder.setUpBy.add(this);
    }

    public void reset() {
        builder = null;
    }

    public abstract CommandDefinition build();

    public boolean isAllowed(int level, int date) {
        return level >= requiredLevel;
    }
}
