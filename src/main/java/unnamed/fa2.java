/* Package-manager wrapper around a context (Play services Wrappers' PackageManagerWrapper). */
package unnamed;

import android.content.Context;

public final class fa2 {
    public final Context w;

    public fa2(Context context) {
        this.w = context;
    }
}
