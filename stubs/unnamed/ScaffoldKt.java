/*
 * Compose stand-in: the material Scaffold composable, shown as a column: the top bar, the content,
 * the floating action button and the bottom bar, each when given.
 */
package unnamed;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void a(Modifier modifier, ComposableLambda topBar, ComposableLambda bottomBar, ComposableLambda snackbarHost, ComposableLambda floatingActionButton, int floatingActionButtonPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposeViews.container(composer, false, modifier, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            content.invoke(null, composer, 0);
            if (floatingActionButton != null) {
                floatingActionButton.invoke(composer, 0);
            }
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
        });
    }
}
