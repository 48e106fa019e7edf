/*
 * Stands in for the ads SDK's ad web view, the sink that the open-intent result is reported to.
 */
package unnamed;

public interface AdWebView {
}
