/*
 * Stands in for the ads service's rewarded ad (Google Mobile Ads): load hands a plain placeholder
 * ad to the listener on the main thread; show puts it on the screen through the SDK's presenter,
 * reporting the reward and the dismissal when it is closed.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

public final class AdsLoader {
    public final FullScreenAdManager.Placeholder ad;
    public final RewardedAd presenter;

    private AdsLoader(String adUnitId) {
        this.ad = new FullScreenAdManager.Placeholder(adUnitId);
        this.presenter = new RewardedAdPresenter(new AdRequestResult(), new AdManagerHolder(new FullScreenAdManager(ad)), new ResponseInfo(adUnitId), 0);
    }

    public static void load(Activity activity, String adUnitId, AdRequest request, Listener listener) {
        MainThread.handler.post(() -> {
            Log.i("Ads", "rewarded ad loaded " + adUnitId);
            listener.onAdLoaded(new AdsLoader(adUnitId));
        });
    }

    /** Shows the ad; false when it could not be shown. */
    public boolean show(Activity activity, Runnable onReward, Runnable onDismissed) {
        ad.onReward = onReward;
        ad.onDismissed = onDismissed;
        try {
            presenter.show(false, activity, null);
            return true;
        } catch (AdShowFailure e) {
            Log.w("Ads", "rewarded ad not shown", e);
            return false;
        }
    }

    /** Told the loaded ad, or why none loaded. */
    public interface Listener {
        void onAdLoaded(AdsLoader ad);

        void onAdFailedToLoad(String error);
    }
}
