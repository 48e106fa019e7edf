/*
 * Stands in for the ads service's manager of a loaded full-screen ad (Google Mobile Ads). Its ad a
 * is a plain placeholder: shown with an activity (z3) it is a dialog reporting shown, then reward
 * and dismissed when closed; without an activity (T) it cannot be shown.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class FullScreenAdManager {
    public final Placeholder a;
    public boolean immersiveMode;

    public FullScreenAdManager(Placeholder ad) {
        this.a = ad;
    }

    public final void b(boolean immersiveMode) {
        this.immersiveMode = immersiveMode;
    }

    /** The placeholder ad and the callbacks it reports. */
    public static final class Placeholder {
        public final String adUnitId;
        public Runnable onShown;
        public Runnable onReward;
        public Runnable onDismissed;

        public Placeholder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public void z3(ObjectWrapper context) {
            Activity activity = (Activity) context.a;
            new AlertDialog.Builder(activity)
                    .setTitle("Ad")
                    .setMessage("Placeholder ad " + adUnitId)
                    .setPositiveButton("Close", null)
                    .setOnDismissListener(dialog -> {
                        Log.i("Ads", "ad dismissed " + adUnitId);
                        if (onReward != null) onReward.run();
                        if (onDismissed != null) onDismissed.run();
                    })
                    .show();
            Log.i("Ads", "ad shown " + adUnitId);
            if (onShown != null) onShown.run();
        }

        public void T() {
            throw new IllegalStateException("An ad is shown only with an activity");
        }
    }
}
