/* The state of a continuation that ended with an exception (kotlinx.coroutines CompletedExceptionally). */
package unnamed;

public class u20 {
    public final Throwable a;
    public volatile boolean b;

    public u20(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }
}
