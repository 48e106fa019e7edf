/*
 * Stands in for the default direct executor.
 */
package unnamed;

public final class ExecutorHolder {
    public static final TaskExecutor DEFAULT = new TaskExecutor(Runnable::run);

    private ExecutorHolder() {
    }
}
