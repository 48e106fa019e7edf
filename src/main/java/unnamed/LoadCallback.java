package unnamed;

import android.util.Log;

/** Consent information could not be updated: logs why and finishes setup without it. */
public final class LoadCallback implements ResultCallback {
    public final int kind;
    public final Provider finishSetup;

    public LoadCallback(int kind, Provider finishSetup) {
        this.kind = kind;
        this.finishSetup = finishSetup;
    }

    @Override
    public Object invoke(Object value) {
        Log.w("MiriVel", "Consent update failed: " + value);
        return finishSetup.get();
    }
}
