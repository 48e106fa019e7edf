/* Unsigned arithmetic on five 32-bit words, least significant word first. */
package unnamed;

import java.math.BigInteger;

public final class WordArrays {
    /**
     * Masking with M reads a word as unsigned, so each term lies in 0 to 2^32 - 1.
     */
    private static final long M = 0xffffffffL;

    private WordArrays() {
    }

    /** z = x + y; returns the carry out of the top word. */
    public static int add(int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < 5; i++) {
            // c holds both words plus the carry, at most 2^33 - 1, so the long cannot overflow;
            // for 0xffffffff + 1 it is 0x100000000, z[i] gets 0 and the unsigned shift carries 1.
            c += (x[i] & M) + (y[i] & M);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /** z = x - y; returns -1 on a borrow out of the top word, else 0. */
    public static int subtract(int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < 5; i++) {
            c += (x[i] & M) - (y[i] & M);
            z[i] = (int) c;
            // The signed shift keeps a negative difference negative, carrying -1 as a borrow: 0 -
            // 1 gives c = -1, z[i] = 0xffffffff, and c stays -1 for the next word.
            c >>= 32;
        }
        return (int) c;
    }

    public static boolean greaterOrEqual(int[] x, int[] y) {
        // Scans from the top word down and lets the first unequal word decide; equal values give
        // true.
        for (int i = 4; i >= 0; i--) {
            int cmp = Integer.compareUnsigned(x[i], y[i]);
            if (cmp != 0) {
                return cmp > 0;
            }
        }
        return true;
    }

    public static boolean equal(int[] x, int[] y) {
        for (int i = 0; i < 5; i++) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    public static boolean isOne(int[] x) {
        return x[0] == 1 && isZeroFrom(1, x);
    }

    public static boolean isZero(int[] x) {
        return isZeroFrom(0, x);
    }

    private static boolean isZeroFrom(int start, int[] x) {
        for (int i = start; i < 5; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static int lowestBit(int[] x) {
        return x[0] & 1;
    }

    public static BigInteger toBigInteger(int[] x) {
        byte[] bytes = new byte[20];
        for (int i = 0; i < 5; i++) {
            int w = x[i];
            // Word 4 lands in bytes 0 to 3, the big-endian order BigInteger reads; signum 1 keeps
            // a set top bit from making the value negative.
            int off = (4 - i) * 4;
            bytes[off] = (byte) (w >>> 24);
            bytes[off + 1] = (byte) (w >>> 16);
            bytes[off + 2] = (byte) (w >>> 8);
            bytes[off + 3] = (byte) w;
        }
        return new BigInteger(1, bytes);
    }

    public static int[] fromBigInteger(BigInteger value) {
        int[] z = new int[5];
        for (int i = 0; i < 5; i++) {
            // intValue keeps only the low 32 bits of each shift, so bits above 160 are dropped.
            z[i] = value.shiftRight(32 * i).intValue();
        }
        return z;
    }
}
