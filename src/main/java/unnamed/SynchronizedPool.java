/* Thread-safe pool that keeps up to a fixed number of released objects for reuse (androidx Pools.SynchronizedPool). */
package unnamed;

public final class SynchronizedPool {
    private final Object[] pool;
    private int size;

    public SynchronizedPool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        pool = new Object[maxPoolSize];
    }

    /** Takes a pooled object, or null when the pool is empty. */
    public synchronized Object a() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    /** Returns instance to the pool; false when the pool is full. Releasing an object twice throws. */
    public synchronized boolean b(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
