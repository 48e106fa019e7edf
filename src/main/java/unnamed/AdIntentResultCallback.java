/*
 * Result callback of an asynchronous intent opened for an ad.
 */
package unnamed;

public interface AdIntentResultCallback {
    void b(int code);

    void onResult(boolean success);
}
