/*
 * Stands in for the consent service's form-load-failed step (Google's User Messaging Platform);
 * kind 19: the retry is over and the error is logged.
 */
package unnamed;

import android.util.Log;

public final class ConsentFormLoadFailedCallback implements ResultCallback {
    public final int kind;
    public final ConsentInfo consentInfo;

    public ConsentFormLoadFailedCallback(int kind, ConsentInfo consentInfo) {
        this.kind = kind;
        this.consentInfo = consentInfo;
    }

    @Override
    public Object invoke(Object error) {
        synchronized (consentInfo.lock) {
            consentInfo.retryRequestIsInProgress = false;
        }
        Log.w("UserMessagingPlatform", "Form load failed: " + error);
        return null;
    }
}
