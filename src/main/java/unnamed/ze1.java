/* Ascending int range with its last value included (kotlin.ranges.IntRange). */
package unnamed;

import java.util.NoSuchElementException;

public final class ze1 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public ze1(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public ue1 iterator() {
        return new ue1() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return next <= last;
            }

            @Override
            public int nextInt() {
                if (next > last) {
                    throw new NoSuchElementException();
                }
                return next++;
            }
        };
    }
}
