/*
 * Checks how IntPair packs two ints into one long, its equality, hash and text, and the IntTriple
 * made by withThird.
 */
package fgm;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IntPairTest {
    @Test
    void packMasksBothHalves() {
        // The first value fills the low 32 bits and the second the high 32 bits, each masked:
        // pack(-1, 1) is 0x1FFFFFFFF, so -1's sign bits don't spill into the high half.
        assertEquals(0x1FFFFFFFFL, IntPair.pack(-1, 1));
        assertEquals(0xFFFFFFFF00000002L, IntPair.pack(2, -1));
    }

    @Test
    void pairsHashOffsetAndPrint() {
        IntPair p = new IntPair(3, -2);
        assertEquals(p, new IntPair(3, -2));
        assertEquals(p.hashCode(), new IntPair(3, -2).hashCode());
        assertNotEquals(p, new IntPair(-2, 3));
        // With 64, (3, -2) becomes (56, 64, -24); both outer numbers fit 16 * v + 8.
        IntTriple t = p.withThird(64);
        assertArrayEquals(new int[] {56, 64, -24}, new int[] {t.x, t.y, t.z});
        assertEquals("[3, -2]", p.toString());
    }
}
