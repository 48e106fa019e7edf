/*
 * Selection state kept between key presses of a text field: the column remembered for vertical
 * moves, cleared whenever text is typed.
 */
package unnamed;

public final class Flags {
    /** Whether an async method delegate's calls run on the background executor; off by default. */
    public static final Flags asyncDelegateCalls = new Flags(Boolean.FALSE);

    public Object cachedValue;

    public Flags() {
    }

    public Flags(Object defaultValue) {
        this.cachedValue = defaultValue;
    }
}
