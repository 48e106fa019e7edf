/*
 * An open-addressing set. values holds the slots; metadata holds one byte per slot, eight to a
 * long, 0x80 for an empty slot and the low seven bits of the hash for a used one, and ends with
 * one more long so that callers scanning it see the last group's seven slots.
 */
package unnamed;

import java.util.Arrays;

public final class EntryTable {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] values;
    public long[] metadata;
    private int size;

    /** capacity is one less than a multiple of eight, such as 7 or 15. */
    public EntryTable(int capacity) {
        this.values = new Object[capacity];
        this.metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(this.metadata, EMPTY_GROUP);
    }

    public final boolean add(Object value) {
        int capacity = this.values.length;
        int hash = value.hashCode();
        int slot = Math.floorMod(hash, capacity);
        while ((this.metadata[slot >> 3] >>> ((slot & 7) * 8) & 0xFF) != 0x80) {
            if (this.values[slot].equals(value)) return false;
            slot = (slot + 1) % capacity;
        }
        if (this.size + 1 >= capacity) {
            Object[] old = this.values;
            EntryTable grown = new EntryTable(capacity * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                if (old[i] != null) grown.add(old[i]);
            }
            this.values = grown.values;
            this.metadata = grown.metadata;
            this.size = grown.size;
            return add(value);
        }
        int shift = (slot & 7) * 8;
        this.metadata[slot >> 3] = this.metadata[slot >> 3] & ~(0xFFL << shift) | (long) (hash & 0x7F) << shift;
        this.values[slot] = value;
        this.size++;
        return true;
    }

    public final void clear() {
        Arrays.fill(this.values, null);
        Arrays.fill(this.metadata, EMPTY_GROUP);
        this.size = 0;
    }
}
