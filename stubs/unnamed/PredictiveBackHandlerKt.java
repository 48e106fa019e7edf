/*
 * Compose stand-in: the PredictiveBackHandler composable of activity-compose, which hands the back
 * gesture to onBack while enabled. The plain views here get no back gestures, so onBack is never called.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PredictiveBackHandlerKt {
    private PredictiveBackHandlerKt() {
    }

    public static void b(boolean enabled, Function2 onBack, Composer composer, int changed) {
    }
}
