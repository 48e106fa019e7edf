/*
 * Stands in for the ads service's banner ads (Google Mobile Ads): load fills an ad unit with a plain
 * placeholder view on the main thread and reports it loaded; setVisible shows or hides the views.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public final class AdController {
    public final Context context;
    public final Map<String, TextView> views = new HashMap<>();

    public AdController(Context context) {
        this.context = context;
    }

    public void load(String adUnitId, Runnable onLoaded) {
        MainThread.handler.post(() -> {
            TextView view = new TextView(context);
            view.setText("Ad");
            views.put(adUnitId, view);
            Log.i("Ads", "banner loaded " + adUnitId);
            onLoaded.run();
        });
    }

    public boolean hasAd(String adUnitId) {
        return views.containsKey(adUnitId);
    }

    public void setVisible(boolean visible) {
        for (TextView view : views.values()) view.setVisibility(visible ? View.VISIBLE : View.GONE);
        Log.i("Ads", visible ? "banner shown" : "banner hidden");
    }
}
