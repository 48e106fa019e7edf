/*
 * Compose stand-in: the LaunchedEffect composable of the runtime: runs block when it is first composed
 * and again whenever key changes (here at once, on the main thread, with no coroutine scope).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void d(Composer composer, Function2 block, Object key) {
        composer.W(-1002);
        if (composer.f(key)) {
            block.invoke(null, null);
        }
        composer.p(false);
    }
}
