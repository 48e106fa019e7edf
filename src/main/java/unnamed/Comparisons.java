/* Null-safe comparison of comparable values (kotlin.comparisons.compareValues). */
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    /** Null sorts first; otherwise the values' natural order. */
    public static int compare(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
