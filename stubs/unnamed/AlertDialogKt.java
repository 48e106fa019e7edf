/*
 * Compose stand-in: the material AlertDialog composable, shown as a Dialog: the icon, the title and
 * the text, then a row with the dismiss and the confirm button; cancelling it calls onDismissRequest.
 * Shape, colours, elevation and properties change nothing a plain view shows.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void a(Function0 onDismissRequest, ComposableLambda confirmButton, Modifier modifier, ComposableLambda dismissButton, ComposableLambda icon, ComposableLambda title, ComposableLambda text,
                         Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                         float tonalElevation, Object properties, Composer composer, int changed) {
        ComposeViews.dialog(composer, onDismissRequest, () -> {
            for (ComposableLambda part : new ComposableLambda[] {icon, title, text}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
            ComposeViews.container(composer, true, modifier, () -> {
                if (dismissButton != null) {
                    dismissButton.invoke(composer, 0);
                }
                confirmButton.invoke(composer, 0);
            });
        });
    }
}
