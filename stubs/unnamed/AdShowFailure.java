/*
 * Stands in for the ads service's failure to show an ad (Google Mobile Ads).
 */
package unnamed;

public final class AdShowFailure extends Exception {
    public AdShowFailure(Throwable cause) {
        super(cause);
    }
}
