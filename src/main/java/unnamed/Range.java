/* A range from start to end. */
package unnamed;

public class Range {
    public int start;
    public int end;

    /**
     * Orders by start alone. Integer.compare avoids the overflow that subtracting the two values
     * could cause.
     */
    public static int compareStart(Range a, Range b) {
        return Integer.compare(a.start, b.start);
    }

    public static int compareEnd(Range a, Range b) {
        return Integer.compare(a.end, b.end);
    }
}
