// Stand-in for the game's creature settings (follow range).
package app.render;

public class CreatureConfig {
    public int range;
}
