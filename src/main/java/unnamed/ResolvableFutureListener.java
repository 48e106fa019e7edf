/* A listener of a resolvable future (androidx AbstractResolvableFuture.Listener): task a runs on executor b, c is the next listener. */
package unnamed;

import java.util.concurrent.Executor;

public final class ResolvableFutureListener {
    public final Runnable a;
    public final Executor b;
    public ResolvableFutureListener c;

    public ResolvableFutureListener(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
