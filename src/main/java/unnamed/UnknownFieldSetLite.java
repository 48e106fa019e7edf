/*
 * Protobuf lite runtime: the fields of a message that its schema does not know, as tags and
 * values.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetLite {
    /** The empty, immutable set, every message's value until a field is added. */
    public static final UnknownFieldSetLite f = new UnknownFieldSetLite(0, new int[0], new Object[0], false);

    /** Number of fields. */
    public int a;
    /** Tags of the fields. */
    public int[] b;
    /** Values of the fields. */
    public Object[] c;
    /** Memoized serialized size, -1 until computed. */
    public int d = -1;
    /** Whether fields may still be added. */
    public boolean e;

    private UnknownFieldSetLite(int count, int[] tags, Object[] objects, boolean mutable) {
        this.a = count;
        this.b = tags;
        this.c = objects;
        this.e = mutable;
    }

    /** A new empty, mutable set. */
    public static UnknownFieldSetLite e() {
        return new UnknownFieldSetLite(0, new int[8], new Object[8], true);
    }

    /** The fields of message followed by those of other. */
    public static UnknownFieldSetLite merge(UnknownFieldSetLite message, UnknownFieldSetLite other) {
        if (f.equals(other)) {
            return message;
        }
        if (f.equals(message)) {
            int count = message.a + other.a;
            int[] tags = Arrays.copyOf(message.b, count);
            System.arraycopy(other.b, 0, tags, message.a, other.a);
            Object[] objects = Arrays.copyOf(message.c, count);
            System.arraycopy(other.c, 0, objects, message.a, other.a);
            return new UnknownFieldSetLite(count, tags, objects, true);
        }
        if (!message.e) {
            throw new UnsupportedOperationException();
        }
        int count = message.a + other.a;
        if (count > message.b.length) {
            int capacity = Math.max(count, message.a < 4 ? 8 : message.a + (message.a >> 1));
            message.b = Arrays.copyOf(message.b, capacity);
            message.c = Arrays.copyOf(message.c, capacity);
        }
        System.arraycopy(other.b, 0, message.b, message.a, other.a);
        System.arraycopy(other.c, 0, message.c, message.a, other.a);
        message.a = count;
        message.d = -1;
        return message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownFieldSetLite)) {
            return false;
        }
        UnknownFieldSetLite other = (UnknownFieldSetLite) obj;
        if (a != other.a) {
            return false;
        }
        for (int i = 0; i < a; i++) {
            if (b[i] != other.b[i] || !c[i].equals(other.c[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 17 * 31 + a;
        int tagsHash = 17;
        int objectsHash = 17;
        for (int i = 0; i < a; i++) {
            tagsHash = tagsHash * 31 + b[i];
            objectsHash = objectsHash * 31 + c[i].hashCode();
        }
        return (hash * 31 + tagsHash) * 31 + objectsHash;
    }
}
