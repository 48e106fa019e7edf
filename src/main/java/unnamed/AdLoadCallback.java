package unnamed;

import net.mirivel.atlaspe.StartActivity;

/** Shows the interstitial ad that was loaded before launch, and launches once it is closed or failed. */
public final class AdLoadCallback implements AdLoader.Listener {
    public final StartActivity activity;

    public AdLoadCallback(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(AdLoader ad) {
        ad.show(activity, () -> activity.showInterstitialAd(true));
    }

    @Override
    public void onAdFailedToLoad(String error) {
        activity.showInterstitialAd(true);
    }
}
