/*
 * Compose stand-in: the navigation controller of navigation-compose (NavHostController). It keeps the
 * route it shows in a state holder, so navigating composes its host again.
 */
package unnamed;

import android.content.Context;

public final class NavHostController {
    public final Context context;
    private final SnapshotMutableState route = new SnapshotMutableState(null);

    public NavHostController(Context context) {
        this.context = context;
    }

    /** The route shown, or null before the first navigation (the start destination is shown then). */
    public String currentRoute() {
        return (String) route.getValue();
    }

    public void navigate(String route) {
        this.route.setValue(route);
    }
}
