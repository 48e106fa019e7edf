/* Hands out one package-manager wrapper per application context (Play services Wrappers). */
package unnamed;

import android.content.Context;

public final class mt3 {
    private static fa2 wrapper;

    private mt3() {
    }

    public static synchronized fa2 a(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (wrapper == null || wrapper.w != app) {
            wrapper = new fa2(app);
        }
        return wrapper;
    }
}
