package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Built with the main screen's state: the themed content, a button for each screen (the shown one
 * disabled) and the navigation host. Built with a switch row's arguments: calls ShowSwitchRow again
 * (a restart scope's update).
 */
public final class LaunchContent implements Function2 {
    public final LauncherState state;
    public final Modifier modifier;
    public final NavHostController navController;
    public final MutableState routeState;
    public final AppRoute startRoute;
    public final String title;
    public final String subtitle;
    public final Function0 getState;
    public final Function1 onCheckedChange;
    public final int changed;

    public LaunchContent(LauncherState state, Modifier modifier, NavHostController navController, MutableState routeState, AppRoute startRoute) {
        this.state = state;
        this.modifier = modifier;
        this.navController = navController;
        this.routeState = routeState;
        this.startRoute = startRoute;
        this.title = null;
        this.subtitle = null;
        this.getState = null;
        this.onCheckedChange = null;
        this.changed = 0;
    }

    public LaunchContent(String title, String subtitle, Function0 getState, Function1 onCheckedChange, Modifier modifier, int changed) {
        this.state = null;
        this.modifier = modifier;
        this.navController = null;
        this.routeState = null;
        this.startRoute = null;
        this.title = title;
        this.subtitle = subtitle;
        this.getState = getState;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (state == null) {
            LicenseScreens.ShowSwitchRow(title, subtitle, getState, onCheckedChange, modifier, c, this.changed | 1);
            return Unit.INSTANCE;
        }
        for (AppRoute route : AppRoute.values()) {
            LoadingContent.button(route.label, () -> {
                routeState.setValue(route);
                navController.navigate(route.route);
                return Unit.INSTANCE;
            }, routeState.getValue() != route, c);
        }
        LicenseScreens.AppNavHost(state, navController, startRoute, modifier, c, 0);
        return Unit.INSTANCE;
    }
}
