/*
 * An entry of the sorted array of an ArraySortedMap; setting its value checks that the map is mutable.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ArraySortedMapEntry implements Map.Entry {
    public final ArraySortedMap map;
    public final Comparable key;
    public Object value;

    public ArraySortedMapEntry(ArraySortedMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        // checkMutable runs before the write, so if it fails the old value is kept; otherwise the
        // replaced value is returned.
        this.map.checkMutable();
        Object old = this.value;
        this.value = value;
        return old;
    }

    /**
     * Equal to any Map.Entry with an equal key and value, nulls included, so it can equal entries
     * from other kinds of map.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return Objects.equals(this.key, entry.getKey()) && Objects.equals(this.value, entry.getValue());
    }

    @Override
    public final int hashCode() {
        // XOR of the key and value hashes, as Map.Entry specifies, so equal entries from any map
        // hash alike; a null key or value counts as 0.
        return Objects.hashCode(this.key) ^ Objects.hashCode(this.value);
    }
}
