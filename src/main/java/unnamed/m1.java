/* A waiter of a resolvable future (androidx AbstractResolvableFuture.Waiter): the thread a waits, b is the next waiter. */
package unnamed;

public final class m1 {
    public volatile Thread a;
    public volatile m1 b;
}
