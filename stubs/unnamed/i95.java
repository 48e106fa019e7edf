/*
 * Compose stand-in: modifier materialization (ComposedModifierKt.materializeModifier); the
 * modifiers here need none. b is the launcher's composable label of its premium offer button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i95 {
    public static final ComposableLambda b = new ComposableLambdaImpl((Function2) (composer, changed) -> {
        TextKt.b("Upgrade to Premium", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }, false, -1);

    private i95() {
    }

    public static Modifier m(Composer composer, Modifier modifier) {
        return modifier;
    }
}
