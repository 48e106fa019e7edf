/* Compose stand-in: the material Text composable; shown as a TextView. */
package unnamed;

public final class hf3 {
    private hf3() {
    }

    public static void b(String text, tw1 modifier, long color, long fontSize, u11 fontWeight, long letterSpacing, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, yf3 style, o50 composer, int changed, int changed1, int defaults) {
        ComposeViews.text(composer, text, modifier != null ? modifier : qw1.a);
    }
}
