/*
 * Shared arithmetic helpers.
 */
package unnamed;

public final class pt4 {
    private pt4() {
    }

    /** Grown capacity: length * mul / div + add, at least min. */
    public static int o(int length, int mul, int div, int add, int min) {
        return Math.max(((length * mul) / div) + add, min);
    }
}
