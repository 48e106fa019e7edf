/* A listener of a resolvable future (androidx AbstractResolvableFuture.Listener): task a runs on executor b, c is the next listener. */
package unnamed;

import java.util.concurrent.Executor;

public final class i1 {
    public final Runnable a;
    public final Executor b;
    public i1 c;

    public i1(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
