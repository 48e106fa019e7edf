/*
 * Stands in for the ads service's rewarded ad as the SDK hands it out (Google Mobile Ads).
 */
package unnamed;

import android.content.Context;

public interface RewardedAd {
    ResponseInfo getResponseInfo();

    void show(boolean immersiveMode, Context context, RewardedAdShowListener listener) throws AdShowFailure;
}
