/*
 * Serves as the update callback of AppNavHost's restart scope: when it is invoked with a composer,
 * it calls AppNavHost again with the state, controller, start destination and modifier it
 * captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Calls AppNavHost again with its arguments (a restart scope's update). */
public final class AppNavHostUpdate implements Function2 {
    public final LauncherState state;
    public final NavHostController navController;
    public final AppRoute startDestination;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public AppNavHostUpdate(LauncherState state, NavHostController navController, AppRoute startDestination, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the captured changed bits with bit 0 set, e.g. 6 becomes 7, and ignores the
        // second argument of invoke.
        LicenseScreens.AppNavHost(state, navController, startDestination, modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
