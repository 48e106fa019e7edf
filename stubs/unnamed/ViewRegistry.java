/*
 * Stands in for the ads SDK's registry of the container views it already tracks.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final Map<View, Object> views = Collections.synchronizedMap(new WeakHashMap<>());

    private ViewRegistry() {
    }
}
