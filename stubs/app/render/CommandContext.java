// Stand-in for the game's command context contract.
package app.render;

public interface CommandContext {
    void bind(CommandBuilder builder);

    void setup(CommandBuilder builder);

    void reset();

    boolean isAllowed(int level);
}
