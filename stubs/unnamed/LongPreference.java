/*
 * Stands in for measurement's long value kept in its preferences.
 */
package unnamed;

public final class LongPreference {
    private volatile long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
