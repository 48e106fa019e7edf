/* Compose stand-in: the material CircularProgressIndicator; shown as a ProgressBar. */
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void a(Modifier modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        ComposeViews.progress(composer);
    }
}
