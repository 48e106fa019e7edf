/*
 * Compose stand-in: Modifier.semantics of compose-ui and its heading property. The properties block
 * gets the view the node shows as, and heading marks that view as an accessibility heading.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier a(Modifier modifier, Function1 properties) {
        return modifier.d(new ComposeViews.Semantics(properties));
    }

    /** SemanticsPropertiesKt.heading: the node is a heading. */
    public static void heading(Object receiver) {
        ((View) receiver).setAccessibilityHeading(true);
    }
}
