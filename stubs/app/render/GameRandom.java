// Stand-in for the game's random generator.
package app.render;

import java.util.Random;

public class GameRandom extends Random {
}
