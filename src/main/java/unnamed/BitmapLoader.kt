/*
 * Decodes pack and world icons; built with a context, a drawable's name and a state holder, it is the
 * effect that loads that drawable into the holder (left empty when the app has no such drawable).
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

class BitmapLoader(
    private val context: Context,
    private val resource: String,
    private val state: SnapshotMutableState,
    continuation: Any?,
) : Function2<Any?, Any?, Any> {
    override fun invoke(first: Any?, second: Any?): Any {
        val id = context.resources.getIdentifier(resource, "drawable", context.packageName)
        if (id != 0) {
            state.value = BitmapFactory.decodeResource(context.resources, id)
        }
        return Unit
    }

    companion object {
        /** The decoded image, or null when the file is not an image. */
        @JvmStatic
        fun load(file: File): Bitmap? = BitmapFactory.decodeFile(file.path)
    }
}
