/*
 * Logs a failed start and refreshes the activity's content. If the activity is still alive, it
 * then shows the message in a one-button dialog. Kind 14 reads the message from a LoaderResult;
 * any other kind formats the error with String.valueOf.
 */
package unnamed;

import android.util.Log;

import net.mirivel.atlaspe.StartActivity;

/** Shows a failed start in a dialog: kind 13 carries a Throwable, kind 14 the loader's LoaderResult. */
public final class ErrorTask implements Runnable {
    public final StartActivity activity;
    public final int kind;
    public final Object error;

    public ErrorTask(StartActivity activity, int kind, Object error) {
        this.activity = activity;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void run() {
        // For kind 14, error must be a LoaderResult or the cast throws. For other kinds, a null
        // error prints as "null".
        String message = kind == 14 ? ((LoaderResult) error).getMessage() : String.valueOf(error);
        Log.e("MiriVel", "Start failed: " + message);
        activity.updateContent();
        // The content update always runs, but the dialog is skipped on a finishing or destroyed
        // activity.
        if (activity.isFinishing() || activity.isDestroyed()) return;
        AlertDialogBuilder builder = new AlertDialogBuilder(activity);
        builder.params.title = "Error";
        builder.params.message = message;
        builder.params.positiveButtonText = "OK";
        builder.create().show();
    }
}
