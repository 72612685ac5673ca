/*
 * Checks that a "plate" DetectorBlock at (2, 3, 4) gives power only when a non-ignored entity of
 * its target type stands at the test spot, and pins what getWeakPower and getStrongPower return
 * for a few inputs. Each case builds its own world, so no state carries between assertions.
 */
package fgm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.render.*;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class DetectorBlockTest {
    /**
     * Puts the record at (2.5, 3, 4.5), the spot each powered case relies on; a record left at its
     * default position gives 0, as entityInBoxPowers shows.
     */
    static <T extends app.render.BaseRecord> T on(T e) {
        e.x = 2.5;
        e.y = 3;
        e.z = 4.5;
        return e;
    }

    /**
     * Builds a fresh Settings2 world holding only the given records and asks a new "plate" block
     * of the given target type for its power at (2, 3, 4).
     */
    static int power(TargetType type, app.render.BaseRecord... entities) {
        Settings2 world = new Settings2();
        world.entities.addAll(Arrays.asList(entities));
        return new DetectorBlock("plate", Material.BLOCK, type).computePower(world, 2, 3, 4);
    }

    @Test
    void entityInBoxPowers() {
        assertEquals(15, power(TargetType.everything, on(new Mob())));
        assertEquals(0, power(TargetType.everything, new Mob()));
        DetectorBlock block = new DetectorBlock("plate", Material.BLOCK, TargetType.mobs);
        // Weak power is 1 for input 2 and 0 for input 0; strong power is 15 for input 1 and 0 for
        // input 2.
        assertEquals(1, block.getWeakPower(2));
        assertEquals(0, block.getWeakPower(0));
        assertEquals(15, block.getStrongPower(1));
        assertEquals(0, block.getStrongPower(2));
    }

    @Test
    void targetTypesAndIgnoredEntities() {
        Mob ignored = on(new Mob());
        ignored.ignored = true;
        // An ignored mob alone gives 0, yet everything still powers when a Payload stands beside
        // it. The mobs type skips Payload, and the players type matches Payload but not Mob.
        assertEquals(0, power(TargetType.everything, ignored));
        assertEquals(15, power(TargetType.everything, ignored, on(new Payload())));
        assertEquals(15, power(TargetType.mobs, on(new Mob())));
        assertEquals(0, power(TargetType.mobs, ignored, on(new Payload())));
        assertEquals(15, power(TargetType.players, on(new Payload())));
        assertEquals(0, power(TargetType.players, on(new Mob())));
    }
}
