/*
 * Compose stand-in: the material Button composable, shown as a Button labelled with the texts its
 * content shows; a click calls onClick. Bit 2 of defaults means enabled was left out (then true).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class p45 {
    private p45() {
    }

    public static void a(Function0 onClick, tw1 modifier, boolean enabled, ma2 shape, tv colors, Object elevation, Object border, Object contentPadding,
                         a40 content, o50 composer, int changed, int defaults) {
        ComposeViews.button(composer, onClick, modifier != null ? modifier : qw1.a, (defaults & 4) != 0 || enabled,
                () -> content.invoke(kq2.a, composer, 0));
    }
}
