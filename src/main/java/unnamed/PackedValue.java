/*
 * Helpers of a value packed into a long: two packed values are equal when their bits are.
 */
package unnamed;

public final class PackedValue {
    public static final int DEFAULT = 0;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
