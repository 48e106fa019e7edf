/* Package-manager wrapper around a context (Play services Wrappers' PackageManagerWrapper). */
package unnamed;

import android.content.Context;

public final class PackageManagerWrapper {
    public final Context w;

    public PackageManagerWrapper(Context context) {
        this.w = context;
    }
}
