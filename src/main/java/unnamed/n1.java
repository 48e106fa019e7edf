/* The state a resolvable future keeps for the compare-and-set hooks: a its value, b its listeners, c its waiters (androidx AbstractResolvableFuture). */
package unnamed;

public class n1 {
    public volatile Object a;
    public volatile i1 b;
    public volatile m1 c;
}
