/* Compose stand-in: the material CircularProgressIndicator; shown as a ProgressBar. */
package unnamed;

public final class uh2 {
    private uh2() {
    }

    public static void a(tw1 modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gapSize, o50 composer, int changed, int defaults) {
        ComposeViews.progress(composer);
    }
}
