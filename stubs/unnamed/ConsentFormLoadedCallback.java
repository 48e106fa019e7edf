/*
 * Stands in for the consent service's form-loaded step (Google's User Messaging Platform); kind 11:
 * the form is kept for the privacy options and the retry is over.
 */
package unnamed;

public final class ConsentFormLoadedCallback implements ResultCallback {
    public final int kind;
    public final ConsentInfo consentInfo;

    public ConsentFormLoadedCallback(int kind, ConsentInfo consentInfo) {
        this.kind = kind;
        this.consentInfo = consentInfo;
    }

    @Override
    public Object invoke(Object form) {
        consentInfo.formSource.loadedForm.set((ConsentForm) form);
        synchronized (consentInfo.lock) {
            consentInfo.retryRequestIsInProgress = false;
        }
        return null;
    }
}
