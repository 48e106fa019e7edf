/*
 * Compose stand-in: material icons: q is Filled.PlayArrow; and b the NavHost composable of
 * navigation-compose: graph builds the routes' content, and the controller's route (else the start
 * route) is shown.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class fh0 {
    private static ImageVector playArrow;

    private fh0() {
    }

    public static void b(NavHostController navController, String startDestination, Modifier modifier, Object contentAlignment, Object route, Object enterTransition,
                         Object exitTransition, Object sizeTransform, Function1 graph, Composer composer, int changed) {
        Map<String, ComposableLambda> routes = new LinkedHashMap<>();
        graph.invoke(routes);
        String shown = navController.currentRoute() != null ? navController.currentRoute() : startDestination;
        ComposableLambda content = routes.get(shown);
        composer.W(shown.hashCode());
        ComposeViews.container(composer, false, modifier, () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
        composer.p(false);
    }

    public static ImageVector q() {
        if (playArrow == null) {
            playArrow = new ImageVector("Filled.PlayArrow");
        }
        return playArrow;
    }
}
