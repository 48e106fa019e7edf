/*
 * Stands in for a listenable future result: it holds a value or an error once done.
 */
package unnamed;

public class FutureResult {
    protected volatile boolean done;
    protected volatile Object value;
    protected volatile Throwable error;

    public boolean isDone() {
        return done;
    }

    public Object getValue() {
        return value;
    }

    public Throwable getError() {
        return error;
    }
}
