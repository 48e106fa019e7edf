/*
 * Stands in for the ads service's failure of a call into the SDK (Google Mobile Ads).
 */
package unnamed;

public final class SdkCallFailure extends Exception {
    public SdkCallFailure(Throwable cause) {
        super(cause);
    }
}
