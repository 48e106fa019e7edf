/* A listener of a future (guava AbstractFuture.Listener): task a runs on executor b, c is the next listener. */
package unnamed;

import java.util.concurrent.Executor;

public final class FutureListener {
    public final Runnable a;
    public final Executor b;
    public FutureListener c;

    public FutureListener(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
