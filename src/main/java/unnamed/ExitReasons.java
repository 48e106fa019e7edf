/*
 * Reads the system's record of why this app's earlier processes ended.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Build;

import java.util.Collections;
import java.util.List;

public final class ExitReasons {
    private ExitReasons() {
    }

    /**
     * All exit records the system keeps for the package, newest first; before Android 11 the
     * system keeps none, so the list is empty.
     */
    public static List historicalExitReasons(ActivityManager activityManager, String packageName) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return Collections.emptyList();
        }
        return activityManager.getHistoricalProcessExitReasons(packageName, 0, 0);
    }
}
