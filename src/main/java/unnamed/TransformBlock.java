/*
 * The suspending transform a DataProvider's produce step runs: a Kotlin (value, continuation) function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TransformBlock extends Function2 {
}
