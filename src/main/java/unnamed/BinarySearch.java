/* Shared helper calls. */
package unnamed;

public final class BinarySearch {
    private BinarySearch() {
    }

    /** Whether the focus item is attached to the tree. */
    public static boolean isAttached(FocusItem item) {
        return item.attached;
    }

    /** The 160-bit prime of Curve160 as five words; the field ops below work modulo it (z may be x or y). */
    public static final int[] PRIME = WordArrays.fromBigInteger(Curve160.MODULUS);

    private static void reduce(java.math.BigInteger value, int[] z) {
        System.arraycopy(WordArrays.fromBigInteger(value.mod(Curve160.MODULUS)), 0, z, 0, 5);
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        reduce(WordArrays.toBigInteger(x).multiply(WordArrays.toBigInteger(y)), z);
    }

    public static void square(int[] x, int[] z) {
        multiply(x, x, z);
    }

    /** Squares n times, at least once. */
    public static void squareN(int n, int[] x, int[] z) {
        square(x, z);
        while (--n > 0) {
            square(z, z);
        }
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        if (WordArrays.subtract(x, y, z) != 0) {
            WordArrays.add(z, PRIME, z);
        }
    }
}
