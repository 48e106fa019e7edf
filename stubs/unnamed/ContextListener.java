/*
 * Stands in for a listener given a Context.
 */
package unnamed;

import android.content.Context;

public interface ContextListener {
    void onContext(Context context);
}
