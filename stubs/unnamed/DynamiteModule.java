/*
 * Play services stand-in: DynamiteModule, which loads a module that Play services ships. b is the
 * version policy that prefers the remote module. No Play services module is installed here, so c
 * always fails with DynamiteModule.a (LoadingException).
 */
package unnamed;

import android.content.Context;

public final class DynamiteModule {
    public static final Object b = new Object();

    private DynamiteModule() {
    }

    public static DynamiteModule c(Context context, Object versionPolicy, String moduleId) throws a {
        throw new a("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }

    /** The module could not be loaded. */
    public static final class a extends Exception {
        public a(String message) {
            super(message);
        }
    }
}
