/*
 * Stands in for the ads service's request builder (Google Mobile Ads); kind is the builder's kind
 * number.
 */
package unnamed;

public final class AdRequestBuilder {
    public final int kind;

    public AdRequestBuilder(int kind) {
        this.kind = kind;
    }
}
