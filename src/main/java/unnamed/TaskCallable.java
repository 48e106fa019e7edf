/*
 * Runs a task as a Callable; the kind tells the caller that made it.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable<Object> {
    public final int kind;
    public final Runnable task;

    public TaskCallable(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object call() {
        task.run();
        return null;
    }
}
