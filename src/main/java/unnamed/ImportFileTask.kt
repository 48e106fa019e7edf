/*
 * Copies a document from a content URI into an imports folder under the app cache. It returns the
 * copied file, or null on any failure. The body runs as a coroutine; errors are logged rather than
 * thrown.
 */
package unnamed

import android.net.Uri
import android.util.Log
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import net.mirivel.atlaspe.StartActivity

/** Copies a file opened from another app into the cache under its name, for the game; null when that fails. */
class ImportFileTask(
    val activity: StartActivity,
    val uri: Uri,
    val name: String,
    val continuation: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> File? {
    override suspend fun invoke(scope: CoroutineScope): File? {
        // File(name).name keeps only the last path segment, so the copy always lands directly
        // inside imports. For example, "a/../x.zip" becomes "x.zip".
        val target = File(File(activity.cacheDir, "imports"), File(name).name)
        return try {
            // The imports folder may not exist yet. mkdirs creates it and does nothing if it is
            // already there.
            target.parentFile!!.mkdirs()
            val input = activity.contentResolver.openInputStream(uri) ?: throw IOException("Could not open $uri")
            input.use { Files.copy(it, target.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            target
        } catch (e: Exception) {
            Log.e("MiriVel", "Import failed", e)
            null
        }
    }
}
