/* Compose stand-in: the Image composable of foundation; shown as an ImageView with the bitmap. */
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void b(AndroidImageBitmap bitmap, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeViews.image(composer, bitmap.bitmap, contentDescription, modifier);
    }
}
