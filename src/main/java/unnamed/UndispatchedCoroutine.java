/*
 * A coroutine started in place that still owes a thread-context restore (kotlinx.coroutines
 * UndispatchedCoroutine): i0 hands the restore back to the caller once.
 */
package unnamed;

public class UndispatchedCoroutine {
    private boolean pending;

    public UndispatchedCoroutine(boolean pending) {
        this.pending = pending;
    }

    /** True when the caller must restore the thread context itself; clears the duty. */
    public boolean i0() {
        boolean result = !pending;
        pending = false;
        return result;
    }
}
