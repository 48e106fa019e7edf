/*
 * Shared arithmetic helpers.
 */
package unnamed;

public final class pt4 {
    private pt4() {
    }

    /** Size of value as an unsigned varint, plus the two sizes already worked out. */
    public static int n(int value, int size1, int size2) {
        return CodedOutputSizes.m0(value) + size1 + size2;
    }

    /** Grown capacity: length * mul / div + add, at least min. */
    public static int o(int length, int mul, int div, int add, int min) {
        return Math.max(((length * mul) / div) + add, min);
    }
}
