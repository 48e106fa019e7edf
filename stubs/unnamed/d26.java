/*
 * Stands in for the ads service's failure of a call into the SDK (Google Mobile Ads).
 */
package unnamed;

public final class d26 extends Exception {
    public d26(Throwable cause) {
        super(cause);
    }
}
