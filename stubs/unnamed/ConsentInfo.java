/*
 * Stands in for the consent service's consent information (Google's User Messaging Platform). The
 * consent status is UNKNOWN until an update ran, then REQUIRED until the user answered the form
 * once (kept in the preferences "consent"), then OBTAINED; ads may be requested once it is
 * OBTAINED. The privacy options form is REQUIRED (1) once an update ran, else UNKNOWN (0);
 * NOT_REQUIRED is 2.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentInfo {
    public static final int UNKNOWN = 0;
    public static final int REQUIRED = 1;
    public static final int NOT_REQUIRED = 2;
    public static final int OBTAINED = 3;

    public final ConsentHelper helper;
    public final Object lock = new Object();
    public final ConsentFormManager formSource;
    public final Tracker tracker = new Tracker();
    public boolean updateRequested;
    public boolean pending;
    public boolean retryRequestIsInProgress;
    public RequestConfig requestConfig;
    public volatile int consentStatus = UNKNOWN;
    public volatile int privacyOptionsStatus = UNKNOWN;

    public ConsentInfo(ConsentHelper helper) {
        this.helper = helper;
        this.formSource = new ConsentFormManager(helper.executor);
    }

    public RequestConfig getRequestParameters() {
        return requestConfig;
    }

    public void setRequestParameters(RequestConfig requestParameters) {
        this.requestConfig = requestParameters;
    }

    /** The privacy options form's requirement status. */
    public int getStatus() {
        return privacyOptionsStatus;
    }

    public boolean consentInfoUpdateHasBeenCalled() {
        synchronized (lock) {
            return updateRequested;
        }
    }

    /** Whether ads may be requested. */
    public boolean isReady() {
        return consentStatus == OBTAINED;
    }

    /** Records an answer from the consent form. */
    public void obtained(Context context) {
        context.getSharedPreferences("consent", Context.MODE_PRIVATE).edit().putBoolean("answered", true).apply();
        consentStatus = OBTAINED;
    }

    /** Times of the consent information updates requested. */
    public static final class Tracker {
        public final AtomicReference<Object> requestTimes = new AtomicReference<>(new ArrayDeque<Long>());
    }
}
