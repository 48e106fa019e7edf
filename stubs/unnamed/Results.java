/*
 * Stands in for the helpers that make future results.
 */
package unnamed;

public final class Results {
    private Results() {
    }

    public static FutureResult failed(Throwable error) {
        FutureResult result = new FutureResult();
        result.error = error;
        result.done = true;
        return result;
    }
}
