/*
 * Generator that passes settings, a Random and two int positions unchanged to BaseGenerator.
 */
package fgm;

import app.render.*;
import java.util.Random;

public class SeededGenerator extends BaseGenerator {

    public SeededGenerator(Settings2 settings, Random mojang, int oldpos, int newpos) {
        super(settings, mojang, oldpos, newpos);
    }

}
