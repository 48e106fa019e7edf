/* Compose stand-in: a composable lambda of the runtime (ComposableLambda), called with or without a receiver. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2, Function3 {
}
