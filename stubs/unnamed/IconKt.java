/* Compose stand-in: the material Icon composable; shown as an empty view in its place. */
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.emit(new android.view.View(composer.context));
    }
}
