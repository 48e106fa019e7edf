/*
 * Stands in for the ads SDK's pending result of a JavaScript engine reference: it is rejected, or failed with a reported error.
 */
package unnamed;

public class JsEngineResult {
    public boolean rejected;
    public String failureSource;
    public Throwable failure;

    public void reject() {
        rejected = true;
    }

    public void reportFailure(String source, Throwable error) {
        failureSource = source;
        failure = error;
    }
}
