/*
 * Receives failures to report.
 */
package unnamed;

public interface ErrorSink {
    void report(Throwable error);
}
