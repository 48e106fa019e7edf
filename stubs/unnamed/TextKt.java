/* Compose stand-in: the material Text composable; shown as a TextView. */
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Unlike material Text, this ignores colour, font and style.
        ComposeViews.text(composer, text, modifier != null ? modifier : ModifierCompanion.a);
    }
}
