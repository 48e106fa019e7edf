/*
 * The future of a task's run.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask<Object> {
    public TaskFuture(Callable<Object> callable) {
        super(callable);
    }
}
