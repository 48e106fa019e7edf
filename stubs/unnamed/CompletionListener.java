/*
 * Stands in for a future's callback (success or failure).
 */
package unnamed;

public interface CompletionListener {
    void onSuccess(Object result);

    void onError(Throwable error);
}
