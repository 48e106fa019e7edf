/*
 * Stands in for measurement's worker thread: calls meant for it must run on it.
 */
package unnamed;

public final class WorkerThread {
    public final Thread thread;

    public WorkerThread(Thread thread) {
        this.thread = thread;
    }

    public void checkOnThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
