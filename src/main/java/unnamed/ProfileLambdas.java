/*
 * The profile screen's composable lambdas that capture nothing (ComposableSingletons); defaultContent
 * is the empty default content: it shows nothing and leaves the composer as it was.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileLambdas {
    public static final Function2 defaultContent = (composer, changed) -> Unit.INSTANCE;

    private ProfileLambdas() {
    }
}
