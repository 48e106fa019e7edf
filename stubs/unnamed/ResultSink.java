/*
 * Stands in for the ads SDK's sink given a session's result.
 */
package unnamed;

public interface ResultSink {
    void complete(SessionResult result);
}
