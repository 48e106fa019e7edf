/*
 * Works as a one-argument function whose behaviour depends on kind. Kind 15 builds a navigation
 * controller from a captured Context, and every other kind fills a route-to-content map from a
 * captured LauncherState.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 11: builds the navigation graph, the play screen and the settings by their routes. Kind 15:
 * restores a navigation controller from the route StateCallback(12) saved.
 */
public final class NavLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public NavLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 15) {
            NavHostController controller = new NavHostController((Context) captured);
            // When the route is null, navigate is skipped and the controller is returned as it was
            // built.
            if (value != null) {
                controller.navigate((String) value);
            }
            return controller;
        }
        // Every kind other than 15 reaches this point, so captured must be a LauncherState and
        // value must be a mutable map of routes.
        LauncherState state = (LauncherState) captured;
        Map<String, ComposableLambda> graph = (Map<String, ComposableLambda>) value;
        graph.put(AppRoute.PLAY.route, new ComposableLambdaImpl(new MainScreenUpdate(state, ModifierCompanion.a, 0, 0), true, 0));
        graph.put(AppRoute.SETTINGS.route, new ComposableLambdaImpl(new MainScreenUpdate(state, ModifierCompanion.a, 0, 1), true, 1));
        return Unit.INSTANCE;
    }
}
