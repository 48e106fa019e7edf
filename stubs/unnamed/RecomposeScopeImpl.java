/*
 * Compose stand-in: a restart scope of the runtime (RecomposeScopeImpl). d is the update that calls
 * the group's composable again with a composer and its changed bits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 d;
}
