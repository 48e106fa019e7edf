/*
 * Imports the picked URIs one after another on a new background thread, so invoke returns at once.
 * A failure on one URI is logged and toasted, and the loop moves on to the next URI. onComplete
 * runs on the UI thread after the last URI, whether or not any import failed.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import java.util.List;

import kotlin.jvm.functions.Function0;
import net.mirivel.atlaspe.StartActivity;

/** Kind 19: imports each picked game file (pack or world) off the UI thread, then runs onComplete. */
public final class PickerResultHandler implements ResultCallback {
    public final StartActivity activity;
    public final int kind;
    public final Function0 onComplete;

    public PickerResultHandler(StartActivity activity, int kind, Function0 onComplete) {
        this.activity = activity;
        this.kind = kind;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object value) {
        List<?> uris = (List<?>) value;
        new Thread(() -> {
            for (Object uri : uris) {
                try {
                    AtomicHelperBase.importArchive(activity, (Uri) uri);
                } catch (Exception e) {
                    Log.e("MiriVel", "import failed", e);
                    // A toast has to be shown from the UI thread, so it is posted there from the
                    // worker.
                    activity.runOnUiThread(() -> Toast.makeText(activity, "Import failed: " + e.getMessage(), Toast.LENGTH_LONG).show());
                }
            }
            activity.runOnUiThread(onComplete::invoke);
        }).start();
        return null;
    }
}
