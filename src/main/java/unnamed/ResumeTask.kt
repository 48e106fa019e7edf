package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import net.mirivel.atlaspe.StartActivity

/** Waits for the pending import, then launches the game with the imported copy. */
class ResumeTask(
    val activity: StartActivity,
    val pending: Deferred<*>,
    val continuation: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.launchMinecraft(pending.await() as File?)
    }
}
