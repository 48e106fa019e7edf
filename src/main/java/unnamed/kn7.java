/* The state a future keeps for the compare-and-set hooks: a its value, b its listeners, c its waiters (guava AbstractFuture). */
package unnamed;

public class kn7 {
    public volatile Object a;
    public volatile sn6 b;
    public volatile rj7 c;
}
