/* Compose stand-in: the view-model store owner registered on a view tree (androidx.lifecycle ViewTreeViewModelStoreOwner). */
package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelOwners {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    private ViewModelOwners() {
    }

    public static Object get(View view) {
        return owners.get(view);
    }

    public static void set(View view, Object owner) {
        owners.put(view, owner);
    }
}
