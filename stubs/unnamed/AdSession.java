/*
 * Stands in for the ads SDK's ad session: its shared tracker and its result sink.
 */
package unnamed;

public class AdSession {
    public SharedValue tracker;
    public ResultSink resultSink;
}
