/* The state a resolvable future keeps for the compare-and-set hooks: a its value, b its listeners, c its waiters (androidx AbstractResolvableFuture). */
package unnamed;

public class ResolvableFutureState {
    public volatile Object a;
    public volatile ResolvableFutureListener b;
    public volatile ResolvableFutureWaiter c;
}
