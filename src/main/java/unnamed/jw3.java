/*
 * Result callback of an asynchronous intent opened for an ad.
 */
package unnamed;

public interface jw3 {
    void b(int code);

    void onResult(boolean success);
}
