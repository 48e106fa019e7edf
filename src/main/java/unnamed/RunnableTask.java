/*
 * Small posted jobs; kind 18 drops a finished task from the task tracker.
 */
package unnamed;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ServiceRegistry.instance.taskTracker.tasks.remove(target);
        }
    }
}
