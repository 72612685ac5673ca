package fgm;

public class IntPair {
    public final int first, second;
    private int hash = 0;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    // Pack t1 (low 32 bits) & t2 (high 32 bits) into a 64-bit value.
    public static long pack(int t1, int t2) {
        // Masking each value stops sign extension, so pack(-1, 1) gives 0x1FFFFFFFF rather than
        // -1.
        return ((long)t1 & 0xFFFFFFFFL) | (((long)t2 & 0xFFFFFFFFL) << 32);
    }

    @Override
    public int hashCode() {
        if (hash == 0) {
            // Mixes both values with a linear congruential step each
            // and combines them; the result is cached once non-zero.
            hash = (((1664525 * first + 1013904223) ^
                    (1664525 * (second ^ 0xDEADBEEF) + 1013904223)));
        }
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntPair)) return false;
        IntPair n = (IntPair) other;
        // Compares the same two fields the hash mixes, so equal pairs always hash equally.
        return first == n.first && second == n.second;
    }

    public int firstOffset() {
        // Scales the index by 16 and adds 8; for example, first 3 gives 56.
        return (first << 4) + 8;
    }

    public int secondOffset() {
        return (second << 4) + 8;
    }

    // Build a triple from both offsets with the given value in the middle.
    public IntTriple withThird(int third) {
        return new IntTriple(firstOffset(), third, secondOffset());
    }

    @Override
    public String toString() {
        return "[" + first + ", " + second + "]";
    }
}
