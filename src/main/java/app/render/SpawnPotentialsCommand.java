/*
 * Builds a command named "SpawnPotentials" that passes binding, setup and reset on to a context it
 * owns, and lets that context grant permission before the inherited check runs.
 */
package app.render;

public class SpawnPotentialsCommand extends AbstractCommand {
    private final CommandContext context = new CommandContextImpl(this);
    private static final String CLASS_ID = "CL_00000360";

    @Override
    public void bind(CommandBuilder builder) {
        super.bind(builder);
        context.bind(builder);
    }

    @Override
    public void setup(CommandBuilder builder) {
        super.setup(builder);
        context.setup(builder);
    }

    @Override
    public void reset() {
        // The context is cleared before the superclass, the reverse of the order used in bind and
        // setup.
        context.reset();
        super.reset();
    }

    @Override
    public CommandDefinition build() {
        CommandBuilder builder = new CommandBuilder();
        setup(builder);
        builder.setName("SpawnPotentials");
        return new DefaultCommandDefinition(category, description, usage, 1, builder);
    }

    @Override
    public boolean isAllowed(int level, int date) {
        // The date is only consulted by the inherited check, and only when the context refuses the
        // level.
        return context.isAllowed(level) ? true : super.isAllowed(level, date);
    }

    public CommandContext getContext() {
        return context;
    }
}
