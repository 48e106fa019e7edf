/*
 * The shared task executors.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class TaskExecutors {
    /**
     * A cached pool starts threads as needed and reuses idle ones. defaultExecutor is the same
     * object, so both names share one pool.
     */
    public static final TaskExecutor background = new TaskExecutor(Executors.newCachedThreadPool());
    public static final TaskExecutor defaultExecutor = background;

    private TaskExecutors() {
    }
}
