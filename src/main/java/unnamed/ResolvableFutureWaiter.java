/* A waiter of a resolvable future (androidx AbstractResolvableFuture.Waiter): the thread a waits, b is the next waiter. */
package unnamed;

public final class ResolvableFutureWaiter {
    public volatile Thread a;
    public volatile ResolvableFutureWaiter b;
}
