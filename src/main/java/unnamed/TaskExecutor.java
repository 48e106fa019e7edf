/*
 * An executor that hands back the future of what it runs.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    /**
     * Passes the command straight to the wrapped executor and gives no future back.
     */
    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    /**
     * TaskFuture is itself a Runnable, so the executor runs the future, which runs the callable.
     * The future is returned at once, and get gives the callable's result or its exception.
     */
    public TaskFuture submit(Callable<Object> callable) {
        TaskFuture future = new TaskFuture(callable);
        executor.execute(future);
        return future;
    }
}
