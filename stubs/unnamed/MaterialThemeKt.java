/* Compose stand-in: the MaterialTheme composable: provides the colour scheme to its content. */
package unnamed;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void b(ColorScheme colorScheme, Object shapes, Object typography, ComposableLambda content, Composer composer, int changed) {
        composer.startProviders(ColorSchemeKt.a, colorScheme);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.endProviders();
        }
    }
}
