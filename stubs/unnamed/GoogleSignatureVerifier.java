/*
 * Play services stand-in: the check that a package is signed with Google's certificates
 * (GoogleSignatureVerifier); h is the application context. Google's certificates are Google's data and
 * none is held here, so no package passes c.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class GoogleSignatureVerifier {
    private static GoogleSignatureVerifier instance;

    public final Context h;

    private GoogleSignatureVerifier(Context context) {
        this.h = context;
    }

    public static synchronized GoogleSignatureVerifier a(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.h != app) {
            instance = new GoogleSignatureVerifier(app);
        }
        return instance;
    }

    /** Whether packageInfo is signed with a known Google certificate (test-key ones too when allowTestKeys). */
    public static boolean c(PackageInfo packageInfo, boolean allowTestKeys) {
        return false;
    }
}
