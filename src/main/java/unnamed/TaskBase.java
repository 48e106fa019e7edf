/*
 * A unit of work of a given kind; getTaskFuture runs it and gives its future.
 */
package unnamed;

public abstract class TaskBase implements Runnable {
    public final int kind;

    public TaskBase(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    /** This task as a TaskBase. */
    public TaskBase asSelf() {
        return this;
    }

    /** Runs the task on the calling thread and returns its finished future. */
    public TaskFuture getTaskFuture() {
        TaskFuture future = new TaskFuture(new TaskCallable(0, this));
        future.run();
        return future;
    }
}
