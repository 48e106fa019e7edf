package unnamed;

import android.content.DialogInterface;

import net.mirivel.atlaspe.StartActivity;

/** Closes the launcher once the crash report dialog is dismissed, so that it is restarted. */
public final class CrashDialogListener implements DialogInterface.OnDismissListener {
    public final StartActivity activity;

    public CrashDialogListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.finish();
    }
}
