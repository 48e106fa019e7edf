/*
 * State with a counter that CounterRef kind 0 adjusts.
 */
package unnamed;

public final class CountingState {
    public int counter;
}
