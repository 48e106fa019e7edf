/*
 * Stands in for the ads service's failure to show an ad (Google Mobile Ads).
 */
package unnamed;

public final class oh5 extends Exception {
    public oh5(Throwable cause) {
        super(cause);
    }
}
