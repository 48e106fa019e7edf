/* Compose stand-in: the material Switch composable, shown as a Switch that hands each change to onCheckedChange. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** The fourth argument is a flag of the switch's look that a plain Switch has no counterpart for. */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean flag, Object colors, Composer composer, int changed) {
        ComposeViews.toggle(composer, checked, onCheckedChange, true);
    }
}
