/* A waiter of a future (guava AbstractFuture.Waiter): the thread a waits, b is the next waiter. */
package unnamed;

public final class FutureWaiter {
    public volatile Thread a;
    public volatile FutureWaiter b;
}
