/*
 * Compose stand-in: the material AlertDialog composable, shown as a Dialog: the icon, the title and
 * the text, then a row with the dismiss and the confirm button; cancelling it calls onDismissRequest.
 * Shape, colours, elevation and properties change nothing a plain view shows.
 */
package unnamed;

public final class yf1 {
    private yf1() {
    }

    public static void a(o31 onDismissRequest, a40 confirmButton, tw1 modifier, a40 dismissButton, a40 icon, a40 title, a40 text,
                         ma2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                         float tonalElevation, Object properties, o50 composer, int changed) {
        ComposeViews.dialog(composer, onDismissRequest, () -> {
            for (a40 part : new a40[] {icon, title, text}) {
                if (part != null) {
                    part.i(composer, 0);
                }
            }
            ComposeViews.container(composer, true, modifier, () -> {
                if (dismissButton != null) {
                    dismissButton.i(composer, 0);
                }
                confirmButton.i(composer, 0);
            });
        });
    }
}
