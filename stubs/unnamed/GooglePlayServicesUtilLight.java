/*
 * Play services stand-in: GooglePlayServicesUtilLight.honorsDebugCertificates, true on a device
 * build that accepts test keys (an eng or userdebug build).
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class GooglePlayServicesUtilLight {
    private GooglePlayServicesUtilLight() {
    }

    public static boolean a(Context context) {
        return "eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE);
    }
}
