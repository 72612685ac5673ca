// Stand-in for the game's shared random source.
package app.render;

import java.util.Random;

public class RandomSource {
    public static final Random RANDOM = new Random();
}
