/*
 * Target with a counter that CounterRef kinds other than 0 adjust.
 */
package unnamed;

public final class CountingTarget {
    public int counter;
}
