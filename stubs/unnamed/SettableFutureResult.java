/*
 * Stands in for a settable future result: callbacks run on their executors once it is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * set stores the value, marks it done and hands pending callbacks to their executors; callbacks
 * added after completion are dispatched at once.
 */
public class SettableFutureResult extends FutureResult {
    public final Callbacks callbacks = new Callbacks();

    public void set(Object value) {
        this.value = value;
        this.done = true;
        callbacks.run();
    }

    public final class Callbacks {
        private final List<Runnable> pending = new ArrayList<>();

        public void add(Runnable callback, Executor executor) {
            Runnable task = () -> executor.execute(callback);
            synchronized (this) {
                if (!done) {
                    pending.add(task);
                    return;
                }
            }
            task.run();
        }

        void run() {
            List<Runnable> ready;
            synchronized (this) {
                ready = new ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable task : ready) {
                task.run();
            }
        }
    }
}
