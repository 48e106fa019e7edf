/* The state a future keeps for the compare-and-set hooks: a its value, b its listeners, c its waiters (guava AbstractFuture). */
package unnamed;

public class FutureState {
    public volatile Object a;
    public volatile FutureListener b;
    public volatile FutureWaiter c;
}
