/* Iterator over int values without boxing (kotlin.collections.IntIterator). */
package unnamed;

import java.util.Iterator;

public abstract class ue1 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
