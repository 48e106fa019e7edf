/*
 * Stands in for the ads service's interstitial ad (Google Mobile Ads): load hands a plain
 * placeholder ad to the listener on the main thread, and show puts it on the screen, reporting its
 * dismissal.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class AdLoader {
    public final FullScreenAdManager.Placeholder ad;

    private AdLoader(String adUnitId) {
        this.ad = new FullScreenAdManager.Placeholder(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest request, Listener listener) {
        MainThread.handler.post(() -> {
            Log.i("Ads", "interstitial loaded " + adUnitId);
            listener.onAdLoaded(new AdLoader(adUnitId));
        });
    }

    public void show(Activity activity, Runnable onDismissed) {
        ad.onDismissed = onDismissed;
        ad.z3(new ObjectWrapper(activity));
    }

    /** Told the loaded ad, or why none loaded. */
    public interface Listener {
        void onAdLoaded(AdLoader ad);

        void onAdFailedToLoad(String error);
    }
}
