/*
 * Stands in for the ads service's log (Google Mobile Ads).
 */
package unnamed;

import android.util.Log;

public final class tn5 {
    public static int b;

    private tn5() {
    }

    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
