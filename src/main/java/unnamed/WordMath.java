/* Unsigned arithmetic on len 32-bit words, least significant word first. */
package unnamed;

public final class WordMath {
    private static final long M = 0xffffffffL;

    private WordMath() {
    }

    /** z += x (one word); returns the carry out of the top word. */
    public static int addWordTo(int len, int x, int[] z) {
        long c = x & M;
        for (int i = 0; i < len && c != 0; i++) {
            c += z[i] & M;
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /** z = x << 1; returns the bit shifted out of the top word. */
    public static int shiftUpBit(int len, int[] x, int[] z) {
        int c = 0;
        for (int i = 0; i < len; i++) {
            int next = x[i];
            z[i] = (next << 1) | c;
            c = next >>> 31;
        }
        return c;
    }
}
