/* Compose stand-in: the material Icon composable; shown as an empty view in its place. */
package unnamed;

public final class lb1 {
    private lb1() {
    }

    public static void a(tb1 icon, String contentDescription, tw1 modifier, long tint, o50 composer, int changed, int defaults) {
        composer.emit(new android.view.View(composer.context));
    }
}
