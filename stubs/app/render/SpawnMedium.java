// Stand-in for the game's spawn media.
package app.render;

public enum SpawnMedium {
    DEFAULT, WATER
}
