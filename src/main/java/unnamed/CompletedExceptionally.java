/* The state of a continuation that ended with an exception (kotlinx.coroutines CompletedExceptionally). */
package unnamed;

public class CompletedExceptionally {
    public final Throwable a;
    public volatile boolean b;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }
}
