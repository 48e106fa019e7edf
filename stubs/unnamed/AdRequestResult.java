/*
 * Stands in for the ads service's ad request result (Google Mobile Ads).
 */
package unnamed;

public final class AdRequestResult {
}
