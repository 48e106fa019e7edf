/* Compose stand-in: kotlin.comparisons.compareValues, null first. */
package unnamed;

public final class xj3 {
    private xj3() {
    }

    public static int h(Comparable a, Comparable b) {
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
