/*
 * Stands in for the consent service's form loading (Google's User Messaging Platform), run on its
 * executor: a plain form is made and handed to onLoaded on the main thread.
 */
package unnamed;

import android.app.Activity;

public final class ConsentFormLoader extends ConsentUpdateTask {
    public ConsentFormLoader(ConsentHelper helper, Activity activity, RequestConfig requestConfig, ResultCallback onLoaded, ResultCallback onFailure, int kind, boolean retry) {
        super(helper, activity, requestConfig, onLoaded, onFailure, kind, retry);
    }

    @Override
    public void run() {
        ConsentForm form = new ConsentForm(helper.holder.consentInfo);
        MainThread.handler.post(() -> onSuccess.invoke(form));
    }
}
