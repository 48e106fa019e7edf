/*
 * Stands in for the consent service's consent information update (Google's User Messaging
 * Platform), run on its executor: consent is REQUIRED until the user answered the form once, the
 * privacy options form becomes REQUIRED; then onSuccess is told on the main thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ConsentUpdateTask implements Runnable {
    public final ConsentHelper helper;
    public final Activity activity;
    public final RequestConfig requestConfig;
    public final ResultCallback onSuccess;
    public final ResultCallback onFailure;
    public final int kind;
    public final boolean retry;

    public ConsentUpdateTask(ConsentHelper helper, Activity activity, RequestConfig requestConfig, ResultCallback onSuccess, ResultCallback onFailure, int kind, boolean retry) {
        this.helper = helper;
        this.activity = activity;
        this.requestConfig = requestConfig;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
        this.retry = retry;
    }

    @Override
    public void run() {
        ConsentInfo info = helper.holder.consentInfo;
        boolean answered = helper.context.getSharedPreferences("consent", Context.MODE_PRIVATE).getBoolean("answered", false);
        info.consentStatus = answered ? ConsentInfo.OBTAINED : ConsentInfo.REQUIRED;
        info.privacyOptionsStatus = ConsentInfo.REQUIRED;
        MainThread.handler.post(() -> onSuccess.invoke(null));
    }
}
