package unnamed;

import net.mirivel.atlaspe.StartActivity;

/**
 * Shows the rewarded ad once the game is ready: a native rewarded session begins before it shows
 * and completes with the reward; the launch goes on once it is closed or failed.
 */
public final class AdLoadListener implements AdsLoader.Listener {
    public final StartActivity activity;

    public AdLoadListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(AdsLoader ad) {
        if (!StartActivity.beginRewardedAd(activity)
                || !ad.show(activity, () -> StartActivity.completeRewardedAd(activity), () -> activity.showInterstitialAd(true))) {
            activity.showInterstitialAd(true);
        }
    }

    @Override
    public void onAdFailedToLoad(String error) {
        activity.showInterstitialAd(true);
    }
}
