/* Eight-word unsigned arithmetic, least significant word first, that the field helpers in AtomicHelperBase build on. */
package unnamed;

public final class EightWordArithmetic {
    private static final long M = 0xffffffffL;

    private EightWordArithmetic() {
    }

    /** zz (16 words) = x * y. */
    public static void I(int[] x, int[] y, int[] zz) {
        for (int i = 0; i < 16; i++) {
            zz[i] = 0;
        }
        for (int i = 0; i < 8; i++) {
            long xi = x[i] & M;
            long c = 0;
            for (int j = 0; j < 8; j++) {
                c += xi * (y[j] & M) + (zz[i + j] & M);
                zz[i + j] = (int) c;
                c >>>= 32;
            }
            zz[i + 8] = (int) c;
        }
    }

    /** zz (16 words) = x * x. */
    public static void S(int[] x, int[] zz) {
        I(x, x.clone(), zz);
    }

    /** z = x - y modulo 2^256; returns -1 when a borrow left the top word, else 0. */
    public static int V(int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < 8; i++) {
            c += (x[i] & M) - (y[i] & M);
            z[i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    /** True when x >= y, both read as unsigned eight-word values. */
    public static boolean u(int[] x, int[] y) {
        for (int i = 7; i >= 0; i--) {
            int a = x[i] ^ Integer.MIN_VALUE;
            int b = y[i] ^ Integer.MIN_VALUE;
            if (a < b) {
                return false;
            }
            if (a > b) {
                return true;
            }
        }
        return true;
    }
}
