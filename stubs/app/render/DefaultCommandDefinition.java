// Stand-in for the game's plain command definition: category, description, usage, a count and its builder.
package app.render;

public class DefaultCommandDefinition implements CommandDefinition {
    public final String category, description, usage;
    public final int count;
    public final CommandBuilder builder;

    public DefaultCommandDefinition(String category, String description, String usage, int count, CommandBuilder builder) {
        this.category = category;
        this.description = description;
        this.usage = usage;
        this.count = count;
        this.builder = builder;
    }
}
