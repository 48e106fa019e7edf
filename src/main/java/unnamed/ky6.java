/* Range building of the compiled Kotlin code (kotlin.ranges.RangesKt.until). */
package unnamed;

public final class ky6 {
    private ky6() {
    }

    /** The values from start up to but not including end; empty when end is not above start. */
    public static ze1 V(int start, int end) {
        return end <= start ? new ze1(0, -1) : new ze1(start, end - 1);
    }
}
