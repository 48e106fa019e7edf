/*
 * Stands in for the ads service's response information (Google Mobile Ads): the ad unit that
 * answered.
 */
package unnamed;

public final class ResponseInfo {
    public final String adUnitId;

    public ResponseInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
