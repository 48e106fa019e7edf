package unnamed

import android.content.Intent
import android.net.Uri
import com.mojang.minecraftpe.MainActivity
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** Waits for the pending import, then hands the running game its copy as a file URI. */
class ImportTask(
    val pending: Deferred<*>,
    val intent: Intent,
    val continuation: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = pending.await() as File? ?: return
        val forwarded = Intent(intent).setData(Uri.fromFile(file)).putExtra("intent_cmd", "file")
        MainActivity.instance?.interpretIntent(forwarded)
    }
}
