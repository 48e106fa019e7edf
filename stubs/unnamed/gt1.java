/* Compose stand-in: the MaterialTheme composable: provides the colour scheme to its content. */
package unnamed;

public final class gt1 {
    private gt1() {
    }

    public static void b(u10 colorScheme, Object shapes, Object typography, a40 content, o50 composer, int changed) {
        composer.startProviders(w10.a, colorScheme);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.endProviders();
        }
    }
}
