/*
 * Stands in for the ads SDK's closable ad overlay side of the ad web view.
 */
package unnamed;

public interface ah5 extends AdWebView {
    /** Closes the ad. */
    void m0();
}
