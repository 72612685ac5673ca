// Stand-in for the game's command definition.
package app.render;

public interface CommandDefinition {
}
