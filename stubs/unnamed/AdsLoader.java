/*
 * Stands in for the ads service's rewarded ad (Google Mobile Ads): load hands a plain placeholder
 * ad to the listener on the main thread; show puts it on the screen through the SDK's presenter,
 * reporting the reward and the dismissal when it is closed.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

public final class AdsLoader {
    public final m26.Placeholder ad;
    public final ph5 presenter;

    private AdsLoader(String adUnitId) {
        this.ad = new m26.Placeholder(adUnitId);
        this.presenter = new RewardedAdPresenter(new vs5(), new ss5(new m26(ad)), new q16(adUnitId), 0);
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
        } catch (oh5 e) {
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
