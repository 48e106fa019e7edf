/* Compose stand-in: the Image composable of foundation; shown as an ImageView with the bitmap. */
package unnamed;

public final class l82 {
    private l82() {
    }

    public static void b(cb bitmap, String contentDescription, tw1 modifier, o50 composer, int changed, int defaults) {
        ComposeViews.image(composer, bitmap.bitmap, contentDescription, modifier);
    }
}
