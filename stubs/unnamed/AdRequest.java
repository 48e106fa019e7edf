/*
 * Stands in for the ads service's ad request (Google Mobile Ads).
 */
package unnamed;

public final class AdRequest {
    public final AdRequestBuilder builder;

    public AdRequest(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
