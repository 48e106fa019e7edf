/* A listener of a future (guava AbstractFuture.Listener): task a runs on executor b, c is the next listener. */
package unnamed;

import java.util.concurrent.Executor;

public final class sn6 {
    public final Runnable a;
    public final Executor b;
    public sn6 c;

    public sn6(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
