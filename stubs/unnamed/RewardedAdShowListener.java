/*
 * Stands in for the ads service's listener handed to a rewarded ad's show (Google Mobile Ads).
 */
package unnamed;

public interface RewardedAdShowListener {
}
