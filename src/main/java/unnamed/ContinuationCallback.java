/*
 * The continuation a suspending DataProvider step resumes: a Kotlin Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationCallback extends Continuation {
}
