/*
 * A view of an ArraySortedMap; kind 3 is its entry set: the array entries in key order, then the
 * overflow entries.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionView extends AbstractSet {
    public final int kind;
    public final ArraySortedMap map;

    public CollectionView(int kind, ArraySortedMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return new Iterator() {
            // pos is -1 before the first next(); it indexes the array entries and keeps counting
            // past entryCount while overflow entries are returned.
            private int pos = -1;
            private boolean canRemove;
            private Iterator overflowIterator;

            // The overflow iterator is created lazily, and the short-circuit in hasNext asks for
            // it only once the array entries are used up.
            private Iterator overflow() {
                if (this.overflowIterator == null) {
                    this.overflowIterator = map.overflowEntries().iterator();
                }
                return this.overflowIterator;
            }

            @Override
            public boolean hasNext() {
                // entryCount is read again on every call, so the bounds follow removals made
                // through remove().
                return this.pos + 1 < map.entryCount || overflow().hasNext();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // canRemove is set by each next() and cleared by remove(), so at most one removal
                // is allowed per returned entry.
                this.canRemove = true;
                if (++this.pos < map.entryCount) {
                    return map.entryAt(this.pos);
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!this.canRemove) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                this.canRemove = false;
                map.checkMutable();
                if (this.pos < map.entryCount) {
                    // pos steps back one, so the next ++pos reads the same array index again.
                    map.removeAt(this.pos--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
