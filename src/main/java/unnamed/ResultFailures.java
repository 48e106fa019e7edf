/* Reads the failure out of a coroutine result (kotlin.Result.exceptionOrNull). */
package unnamed;

import kotlin.Result;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
