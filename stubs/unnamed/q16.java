/*
 * Stands in for the ads service's response information (Google Mobile Ads): the ad unit that
 * answered.
 */
package unnamed;

public final class q16 {
    public final String adUnitId;

    public q16(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
