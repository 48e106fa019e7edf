/*
 * Compose stand-in: the material Button composable, shown as a Button labelled with the texts its
 * content shows; a click calls onClick. Bit 2 of defaults means enabled was left out (then true).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, Object border, Object contentPadding,
                         ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposeViews.button(composer, onClick, modifier != null ? modifier : ModifierCompanion.a, (defaults & 4) != 0 || enabled,
                () -> content.invoke(RowScope.a, composer, 0));
    }
}
