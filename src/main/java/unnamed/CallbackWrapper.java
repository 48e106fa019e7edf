package unnamed;

import net.mirivel.atlaspe.StartActivity;

/** Consent information updated: shows the consent form when consent is still required, else finishes setup. */
public final class CallbackWrapper implements ResultCallback {
    public final StartActivity activity;
    public final int kind;
    public final Provider finishSetup;

    public CallbackWrapper(StartActivity activity, int kind, Provider finishSetup) {
        this.activity = activity;
        this.kind = kind;
        this.finishSetup = finishSetup;
    }

    @Override
    public Object invoke(Object value) {
        ConsentInfo info = AppState.consentInfo;
        if (info != null && info.getStatus() == ConsentInfo.REQUIRED) {
            return new StartActivityTask(activity, 7).invoke();
        }
        return finishSetup.get();
    }
}
