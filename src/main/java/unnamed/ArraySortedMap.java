package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Map that keeps up to 16 entries in a sorted array and the rest in an overflow map.
 */
public final class ArraySortedMap extends AbstractMap {
    public static final int MIN_INDEX;
    public volatile CollectionView entrySetCache;
    public Object[] entries;
    public int entryCount;
    public boolean immutable;
    public Map descendingOverflow = Collections.emptyMap();
    public Map overflow = Collections.emptyMap();

    static {
        MIN_INDEX = 0;
    }

    public final Set overflowEntries() {
        return this.overflow.isEmpty() ? Collections.emptySet() : this.overflow.entrySet();
    }

    public final Object putEntry(Comparable comparable, Object obj) {
        checkMutable();
        int indexOf = indexOf(comparable);
        if (indexOf >= 0) {
            return ((ArraySortedMapEntry) this.entries[indexOf]).setValue(obj);
        }
        checkMutable();
        if (this.entries == null) {
            this.entries = new Object[16];
        }
        int i = -(indexOf + 1);
        if (i >= 16) {
            return overflowMap().put(comparable, obj);
        }
        int i2 = this.entryCount;
        if (i2 == 16) {
            // The array is full: move its last entry to the overflow map.
            ArraySortedMapEntry lastEntry = (ArraySortedMapEntry) this.entries[15];
            this.entryCount = i2 - 1;
            overflowMap().put(lastEntry.key, lastEntry.value);
        }
        Object[] objArr = this.entries;
        int i3 = i + 1;
        System.arraycopy(objArr, i, objArr, i3, (16 - i) - 1);
        this.entries[i] = new ArraySortedMapEntry(this, comparable, obj);
        this.entryCount++;
        return null;
    }

    public final ArraySortedMapEntry entryAt(int i) {
        if (i < this.entryCount) {
            return (ArraySortedMapEntry) this.entries[i];
        }
        throw new ArrayIndexOutOfBoundsException(i);
    }

    @Override
    public final void clear() {
        checkMutable();
        if (this.entryCount != 0) {
            this.entries = null;
            this.entryCount = 0;
        }
        if (this.overflow.isEmpty()) {
            return;
        }
        this.overflow.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        return indexOf(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new CollectionView(3, this);
        }
        return this.entrySetCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArraySortedMap)) {
            return super.equals(obj);
        }
        ArraySortedMap arraySortedMap = (ArraySortedMap) obj;
        int size = size();
        if (size != arraySortedMap.size()) {
            return false;
        }
        int i = this.entryCount;
        if (i != arraySortedMap.entryCount) {
            return entrySet().equals(arraySortedMap.entrySet());
        }
        for (int i2 = 0; i2 < i; i2++) {
            if (!entryAt(i2).equals(arraySortedMap.entryAt(i2))) {
                return false;
            }
        }
        if (i != size) {
            return this.overflow.equals(arraySortedMap.overflow);
        }
        return true;
    }

    public final SortedMap overflowMap() {
        checkMutable();
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    public final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int indexOf = indexOf(comparable);
        return indexOf >= 0 ? ((ArraySortedMapEntry) this.entries[indexOf]).value : this.overflow.get(comparable);
    }

    @Override
    public final int hashCode() {
        int i = this.entryCount;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            i2 += this.entries[i3].hashCode();
        }
        return this.overflow.size() > 0 ? i2 + this.overflow.hashCode() : i2;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return putEntry((Comparable) obj, obj2);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int indexOf = indexOf(comparable);
        if (indexOf >= 0) {
            return removeAt(indexOf);
        }
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }

    @Override
    public final int size() {
        int i = this.entryCount;
        return this.overflow.size() + i;
    }

    /**
     * Returns the array index of the key, or -(insertion point + 1) if it is not in the array.
     */
    public final int indexOf(Comparable comparable) {
        int i = this.entryCount - 1;
        if (i >= 0) {
            int compareTo = comparable.compareTo(((ArraySortedMapEntry) this.entries[i]).key);
            if (compareTo > 0) {
                return -(i + 2);
            }
            if (compareTo == 0) {
                return i;
            }
        }
        int i2 = 0;
        while (i2 <= i) {
            int i3 = (i2 + i) / 2;
            int compareTo2 = comparable.compareTo(((ArraySortedMapEntry) this.entries[i3]).key);
            if (compareTo2 < 0) {
                i = i3 - 1;
            } else if (compareTo2 <= 0) {
                return i3;
            } else {
                i2 = i3 + 1;
            }
        }
        return -(i2 + 1);
    }

    public final Object removeAt(int i) {
        checkMutable();
        Object[] objArr = this.entries;
        Object obj = ((ArraySortedMapEntry) objArr[i]).value;
        System.arraycopy(objArr, i + 1, objArr, i, (this.entryCount - i) - 1);
        this.entryCount--;
        if (!this.overflow.isEmpty()) {
            // Refill the freed array slot with the smallest overflow entry.
            Iterator it = overflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            this.entries[this.entryCount] = new ArraySortedMapEntry(this, (Comparable) entry.getKey(), entry.getValue());
            this.entryCount++;
            it.remove();
        }
        return obj;
    }
}
