/*
 * Receives the answer of a measurement service query; null when the query failed.
 */
package unnamed;

public interface EventCallback {
    void onResult(Object value);
}
