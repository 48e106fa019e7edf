/* Chains comparisons: the first non-zero result decides. */
package unnamed;

import java.util.Comparator;

/**
 * A chain is immutable. Once it holds a non-zero result, every later step returns it unchanged;
 * for example, of(0).thenCompareInts(1, 2) holds -1, and a following thenCompareInts(5, 3) still
 * holds -1.
 */
public final class ComparatorChain {
    private final int result;

    private ComparatorChain(int result) {
        this.result = result;
    }

    public static ComparatorChain of(int result) {
        return new ComparatorChain(result);
    }

    public ComparatorChain thenCompareInts(int a, int b) {
        return result != 0 ? this : new ComparatorChain(Integer.compare(a, b));
    }

    public ComparatorChain thenCompare(Object a, Object b, Comparator comparator) {
        return result != 0 ? this : new ComparatorChain(comparator.compare(a, b));
    }

    /**
     * The result is 0 only when every comparison in the chain was equal.
     */
    public int result() {
        return result;
    }
}
