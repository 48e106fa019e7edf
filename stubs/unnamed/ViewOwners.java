/* Compose stand-in: the lifecycle owner registered on a view tree (androidx.lifecycle ViewTreeLifecycleOwner). */
package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewOwners {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    private ViewOwners() {
    }

    public static Object get(View view) {
        return owners.get(view);
    }

    public static void set(View view, Object owner) {
        owners.put(view, owner);
    }
}
