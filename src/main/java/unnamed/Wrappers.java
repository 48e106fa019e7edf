/* Hands out one package-manager wrapper per application context (Play services Wrappers). */
package unnamed;

import android.content.Context;

public final class Wrappers {
    private static PackageManagerWrapper wrapper;

    private Wrappers() {
    }

    public static synchronized PackageManagerWrapper a(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (wrapper == null || wrapper.w != app) {
            wrapper = new PackageManagerWrapper(app);
        }
        return wrapper;
    }
}
