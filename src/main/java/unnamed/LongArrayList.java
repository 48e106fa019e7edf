package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList extends MutableListBase implements LongList, PrimitiveNonBoxingCollection, RandomAccess {
    public static final LongArrayList EMPTY_LIST;
    public static final long[] EMPTY;
    public long[] array;
    public int size;

    @Override
    public final void add(int i, Object obj) {
        long j = ((Long) obj).longValue();
        zza();
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(ok0.i(i, this.size, "Index:", ", Size:"));
        }
        int i2 = this.size;
        long[] jArr;
        if (i2 < this.array.length) {
            System.arraycopy(this.array, i, this.array, i + 1, i2 - i);
        } else {
            jArr = new long[pt4.o(this.array.length, 3, 2, 1, 10)];
            System.arraycopy(this.array, 0, jArr, 0, i);
            System.arraycopy(this.array, i, jArr, i + 1, this.size - i);
            this.array = jArr;
        }
        this.array[i] = j;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        addLong(((Long) obj).longValue());
        return true;
    }

    @Override
    public final ProtobufList a(int i) {
        return truncatedCopy(i);
    }

    @Override
    public final boolean addAll(Collection collection) {
        zza();
        Charset charset = ProtobufInternal.a;
        collection.getClass();
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        LongArrayList other = (LongArrayList) collection;
        int i = other.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        i2 += i;
        if (i2 > this.array.length) {
            this.array = Arrays.copyOf(this.array, i2);
        }
        System.arraycopy(other.array, 0, this.array, this.size, other.size);
        this.size = i2;
        this.modCount++;
        return true;
    }

    public final void addLong(long j) {
        zza();
        long[] jArr;
        if (this.size == this.array.length) {
            jArr = new long[pt4.o(this.array.length, 3, 2, 1, 10)];
            System.arraycopy(this.array, 0, jArr, 0, this.size);
            this.array = jArr;
        }
        jArr = this.array;
        int i = this.size;
        this.size = i + 1;
        jArr[i] = j;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final long getLong(int i) {
        ensureIndexInRange(i);
        return this.array[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongArrayList)) {
            return super.equals(obj);
        }
        LongArrayList other = (LongArrayList) obj;
        if (this.size != other.size) {
            return false;
        }
        long[] jArr = other.array;
        for (int i = 0; i < this.size; i++) {
            if (this.array[i] != jArr[i]) {
                return false;
            }
        }
        return true;
    }

    public final LongArrayList truncatedCopy(int i) {
        if (i >= this.size) {
            long[] jArr = i == 0 ? EMPTY : Arrays.copyOf(this.array, i);
            return new LongArrayList(jArr, this.size, true);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object get(int i) {
        return Long.valueOf(getLong(i));
    }

    public final void ensureIndexInRange(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(ok0.i(i, this.size, "Index:", ", Size:"));
        }
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + ProtobufInternal.a(this.array[i2]);
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = ((Long) obj).longValue();
        int size = size();
        for (int i = 0; i < size; i++) {
            if (this.array[i] == longValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        zza();
        ensureIndexInRange(i);
        long j = this.array[i];
        if (i < this.size - 1) {
            System.arraycopy(this.array, i + 1, this.array, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Long.valueOf(j);
    }

    @Override
    public final void removeRange(int i, int i2) {
        zza();
        if (i2 < i) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        System.arraycopy(this.array, i2, this.array, i, this.size - i2);
        this.size -= i2 - i;
        this.modCount++;
    }

    @Override
    public final Object set(int i, Object obj) {
        long j = ((Long) obj).longValue();
        zza();
        ensureIndexInRange(i);
        long j2 = this.array[i];
        this.array[i] = j;
        return Long.valueOf(j2);
    }

    @Override
    public final int size() {
        return this.size;
    }

    static {
        long[] jArr = new long[0];
        EMPTY = jArr;
        EMPTY_LIST = new LongArrayList(jArr, 0, false);
    }

    public LongArrayList(long[] jArr, int i, boolean z) {
        super(z);
        this.array = jArr;
        this.size = i;
    }
}
