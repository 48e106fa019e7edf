/*
 * The per-thread queue that runs resumed continuations in place (kotlinx.coroutines EventLoop). x
 * counts users: each unconfined use adds 2^32, any other use adds 1.
 */
package unnamed;

import java.util.ArrayDeque;

public class EventLoop {
    public long x;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    public void O(boolean unconfined) {
        x += delta(unconfined);
    }

    public void L(boolean unconfined) {
        x -= delta(unconfined);
    }

    public void M(Runnable task) {
        queue.addLast(task);
    }

    /** Runs the oldest queued task; false when there was none. */
    public boolean Q() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
